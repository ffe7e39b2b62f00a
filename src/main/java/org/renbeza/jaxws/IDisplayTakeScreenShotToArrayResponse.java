/*
 * JAXB response wrapper for IDisplay_takeScreenShotToArray whose only content is the returnval
 * element, read and written as a String.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"returnval"})
@XmlRootElement(name="IDisplay_takeScreenShotToArrayResponse")
public class IDisplayTakeScreenShotToArrayResponse {

	// Marked required for the schema, yet the field stays null until unmarshalling or the setter
	// assigns a value.
	@XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }
}
