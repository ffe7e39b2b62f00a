/*
 * JAXB response wrapper for IEvent_getSource, returning the event source as a String in the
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
@XmlRootElement(name="IEvent_getSourceResponse")
public class IEventGetSourceResponse {

	// The schema marks this required, but the field is null until unmarshalling or setReturnval
	// fills it.
	@XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }
}
