package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProcessWaitResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessWaitResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Start"/>
 *     &lt;enumeration value="Terminate"/>
 *     &lt;enumeration value="StdIn"/>
 *     &lt;enumeration value="StdOut"/>
 *     &lt;enumeration value="StdErr"/>
 *     &lt;enumeration value="Timeout"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessWaitResult")
@XmlEnum
public enum ProcessWaitResult {

    // What ends IProcess_waitFor: the process starts or terminates, it takes input
    // (IProcess_write), it has output to read (IProcess_read), or the timeout runs out.
    @XmlEnumValue("Start")
    START("Start"),

    @XmlEnumValue("Terminate")
    TERMINATE("Terminate"),

    @XmlEnumValue("StdIn")
    STD_IN("StdIn"),

    @XmlEnumValue("StdOut")
    STD_OUT("StdOut"),

    @XmlEnumValue("StdErr")
    STD_ERR("StdErr"),

    @XmlEnumValue("Timeout")
    TIMEOUT("Timeout");
    private final String value;

    ProcessWaitResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessWaitResult fromValue(String v) {
        for (ProcessWaitResult c: ProcessWaitResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
