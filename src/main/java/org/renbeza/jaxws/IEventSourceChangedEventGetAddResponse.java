/*
 * JAXB response wrapper for IEventSourceChangedEvent_getAdd that carries a single boolean
 * returnval element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"returnval"})
@XmlRootElement(name="IEventSourceChangedEvent_getAddResponse")
public class IEventSourceChangedEventGetAddResponse {

    // A primitive, so it cannot be null: a missing element unmarshals as false, and an unset value
    // marshals as false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
