/*
 * Binds the IConsole_getStateResponse element, which carries one MachineState value in returnval;
 * field access means JAXB bypasses the getter and setter.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getStateResponse")
public class IConsoleGetStateResponse {

    // Required in the schema, yet the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected MachineState returnval;

    public MachineState getReturnval() {
        return returnval;
    }

    public void setReturnval(MachineState value) {
        this.returnval = value;
    }

}
