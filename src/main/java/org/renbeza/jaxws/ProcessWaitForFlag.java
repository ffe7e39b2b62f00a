package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProcessWaitForFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessWaitForFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Start"/>
 *     &lt;enumeration value="Terminate"/>
 *     &lt;enumeration value="StdIn"/>
 *     &lt;enumeration value="StdOut"/>
 *     &lt;enumeration value="StdErr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessWaitForFlag")
@XmlEnum
public enum ProcessWaitForFlag {

    // What IProcess_waitForArray can wait for, as the values of ProcessWaitResult name the
    // events that end a wait.
    @XmlEnumValue("Start")
    START("Start"),

    @XmlEnumValue("Terminate")
    TERMINATE("Terminate"),

    @XmlEnumValue("StdIn")
    STD_IN("StdIn"),

    @XmlEnumValue("StdOut")
    STD_OUT("StdOut"),

    @XmlEnumValue("StdErr")
    STD_ERR("StdErr");
    private final String value;

    ProcessWaitForFlag(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessWaitForFlag fromValue(String v) {
        for (ProcessWaitForFlag c: ProcessWaitForFlag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
