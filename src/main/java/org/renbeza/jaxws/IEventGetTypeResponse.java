/*
 * JAXB response wrapper for IEvent_getType that returns the event kind as a VBoxEventType in the
 * required returnval element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"returnval"})
@XmlRootElement(name="IEvent_getTypeResponse")
public class IEventGetTypeResponse {

	// Null until JAXB unmarshals a reply or a caller sets it, even though the schema marks the
	// element as required.
	@XmlElement(required=true)
    protected VBoxEventType returnval;

    public VBoxEventType getReturnval() {
        return returnval;
    }

    public void setReturnval(VBoxEventType value) {
        this.returnval = value;
    }
}
