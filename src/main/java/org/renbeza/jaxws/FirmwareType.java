package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FirmwareType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FirmwareType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FirmwareType")
@XmlEnum
public enum FirmwareType {

    // The firmware whose settings IMachine_getBIOSSettings gives.
    @XmlEnumValue("BIOS")
    BIOS("BIOS");
    private final String value;

    FirmwareType(String v) {
        value = v;
    }

    /**
     * Here the XML text and name() are both "BIOS", but value() is the one that gives the wire
     * form.
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact string "BIOS" matches. "bios", "Bios" or null throw IllegalArgumentException.
     */
    public static FirmwareType fromValue(String v) {
        for (FirmwareType c: FirmwareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
