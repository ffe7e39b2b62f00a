/*
 * Maps the reply element IGuestSession_processGetResponse to one string, returnval. Unmarshalling
 * fills the field, and the getter returns it unchanged.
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
@XmlRootElement(name = "IGuestSession_processGetResponse")
public class IGuestSessionProcessGetResponse {

    // Declared required. The field is null until the setter is called or a reply containing the
    // element is unmarshalled.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
