package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DeviceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HardDisk"/>
 *     &lt;enumeration value="DVD"/>
 *     &lt;enumeration value="Floppy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

    // The kinds of medium that IVirtualBox_getHardDisks, getDVDImages and getFloppyImages list.
    @XmlEnumValue("HardDisk")
    HARD_DISK("HardDisk"),

    @XmlEnumValue("DVD")
    DVD("DVD"),

    @XmlEnumValue("Floppy")
    FLOPPY("Floppy");
    private final String value;

    DeviceType(String v) {
        value = v;
    }

    /**
     * Gives the XML text. For HARD_DISK that is "HardDisk", while name() gives "HARD_DISK".
     */
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "Harddisk", "dvd" or null throw
     * IllegalArgumentException, so build arguments from value(), not name().
     */
    public static DeviceType fromValue(String v) {
        for (DeviceType c: DeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
