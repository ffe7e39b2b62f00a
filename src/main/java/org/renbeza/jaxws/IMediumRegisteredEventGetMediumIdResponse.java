/*
 * Response element IMediumRegisteredEvent_getMediumIdResponse, whose sole content is the returnval
 * string, marshalled and unmarshalled through the field rather than the accessors.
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
@XmlRootElement(name = "IMediumRegisteredEvent_getMediumIdResponse")
public class IMediumRegisteredEventGetMediumIdResponse {

    // Marked required for the schema only. Without schema validation JAXB does not reject a null
    // returnval; it leaves the element out.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
