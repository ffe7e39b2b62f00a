/*
 * JAXB response wrapper for IEventSourceChangedEvent_getListener that returns the listener
 * reference as a String in the required returnval element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"returnval"})
@XmlRootElement(name="IEventSourceChangedEvent_getListenerResponse")
public class IEventSourceChangedEventGetListenerResponse {

	// Required by the schema, yet the field stays null until unmarshalling or setReturnval assigns
	// a value.
	@XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }
}
