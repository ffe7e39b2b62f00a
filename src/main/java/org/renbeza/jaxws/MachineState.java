package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MachineState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MachineState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PoweredOff"/>
 *     &lt;enumeration value="Saved"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Paused"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MachineState")
@XmlEnum
public enum MachineState {

    // The states that IConsole_powerDown, saveState and adoptSavedState, powerUp, resume and
    // reset, and pause and powerUpPaused lead to.
    @XmlEnumValue("PoweredOff")
    POWERED_OFF("PoweredOff"),

    @XmlEnumValue("Saved")
    SAVED("Saved"),

    @XmlEnumValue("Running")
    RUNNING("Running"),

    @XmlEnumValue("Paused")
    PAUSED("Paused");
    private final String value;

    MachineState(String v) {
        value = v;
    }

    /**
     * Gives the XML spelling, such as PoweredOff for POWERED_OFF, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly, case included, in declaration order. Null or any other
     * string throws IllegalArgumentException: fromValue("running") fails, while
     * fromValue("Running") gives RUNNING.
     */
    public static MachineState fromValue(String v) {
        for (MachineState c: MachineState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
