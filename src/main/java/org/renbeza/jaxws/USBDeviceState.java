package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for USBDeviceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="USBDeviceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Attached"/>
 *     &lt;enumeration value="Detached"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USBDeviceState")
@XmlEnum
public enum USBDeviceState {

    // The states that IConsole_attachUSBDevice and detachUSBDevice lead to.
    @XmlEnumValue("Attached")
    ATTACHED("Attached"),

    @XmlEnumValue("Detached")
    DETACHED("Detached");
    private final String value;

    USBDeviceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static USBDeviceState fromValue(String v) {
        for (USBDeviceState c: USBDeviceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
