package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NATProtocol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NATProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NATProtocol")
@XmlEnum
public enum NATProtocol {

    // Nothing in this project names a value of this type, so it has the one plain value Null.
    @XmlEnumValue("Null")
    NULL("Null");
    /**
     * Holds the string written to XML, set once by the constructor.
     */
    private final String value;

    NATProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: only "Null" yields NULL. A null argument or any other string throws
     * IllegalArgumentException.
     */
    public static NATProtocol fromValue(String v) {
        for (NATProtocol c: NATProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
