/*
 * Maps the reply element IGuestSession_getUserResponse to one string returnval. Unmarshalling
 * stores the string in the field, and getReturnval hands it back unchanged.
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
@XmlRootElement(name = "IGuestSession_getUserResponse")
public class IGuestSessionGetUserResponse {

    // Declared required in the schema. If the reply omits the element, unmarshalling leaves the
    // field null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
