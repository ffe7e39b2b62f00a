package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MediumState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediumState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotCreated"/>
 *     &lt;enumeration value="Created"/>
 *     &lt;enumeration value="LockedRead"/>
 *     &lt;enumeration value="LockedWrite"/>
 *     &lt;enumeration value="Inaccessible"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediumState")
@XmlEnum
public enum MediumState {

    // The states that IMedium_deleteStorage, createBaseStorage and createDiffStorage lead to, the
    // locks that unlockRead and unlockWrite release, and the state that getLastAccessError explains.
    @XmlEnumValue("NotCreated")
    NOT_CREATED("NotCreated"),

    @XmlEnumValue("Created")
    CREATED("Created"),

    @XmlEnumValue("LockedRead")
    LOCKED_READ("LockedRead"),

    @XmlEnumValue("LockedWrite")
    LOCKED_WRITE("LockedWrite"),

    @XmlEnumValue("Inaccessible")
    INACCESSIBLE("Inaccessible");
    private final String value;

    MediumState(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, for example NotCreated, which differs from name(), NOT_CREATED.
     */
    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match against the XML spelling, trying constants in declaration
     * order. Null or an unknown string throws IllegalArgumentException. fromValue("LockedRead")
     * yields LOCKED_READ, while fromValue("LOCKED_READ") throws.
     */
    public static MediumState fromValue(String v) {
        for (MediumState c: MediumState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
