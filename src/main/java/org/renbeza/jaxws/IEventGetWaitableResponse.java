/*
 * JAXB response wrapper for IEvent_getWaitable that carries a single boolean returnval element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"returnval"})
@XmlRootElement(name="IEvent_getWaitableResponse")
public class IEventGetWaitableResponse {

    // A primitive, so it has no null state: a reply with the element missing reads as false, and
    // an unset value marshals as false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }
}
