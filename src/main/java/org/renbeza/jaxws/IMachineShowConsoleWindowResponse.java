/*
 * Holds the reply IMachine_showConsoleWindowResponse for JAXB, with a single numeric result named
 * `returnval`.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_showConsoleWindowResponse")
public class IMachineShowConsoleWindowResponse {

    // This is a primitive without a required flag, so if the element is absent when the reply is
    // read, the value reads as 0.
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
