/*
 * Holds the reply IMachineStateChangedEvent_getStateResponse for JAXB, with one required element,
 * `returnval`, bound to the MachineState type.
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
@XmlRootElement(name = "IMachineStateChangedEvent_getStateResponse")
public class IMachineStateChangedEventGetStateResponse {

    // This is stored and returned as given. A null value means the reply had no `returnval`
    // element or it was never set.
    @XmlElement(required = true)
    protected MachineState returnval;

    public MachineState getReturnval() {
        return returnval;
    }

    public void setReturnval(MachineState value) {
        this.returnval = value;
    }

}
