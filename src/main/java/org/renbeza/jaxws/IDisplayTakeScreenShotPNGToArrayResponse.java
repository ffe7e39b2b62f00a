/*
 * JAXB response wrapper for IDisplay_takeScreenShotPNGToArray whose only content is the returnval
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
@XmlRootElement(name="IDisplay_takeScreenShotPNGToArrayResponse")
public class IDisplayTakeScreenShotPNGToArrayResponse {

	// Marked required for the schema, yet the Java field remains null until unmarshalling or
	// setReturnval fills it.
	@XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }
}
