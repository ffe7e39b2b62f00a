/*
 * Maps the reply element IGuestSession_processCreateResponse to one string field, returnval. JAXB
 * binds the field directly, and the getter and setter only expose it to Java code.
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
@XmlRootElement(name = "IGuestSession_processCreateResponse")
public class IGuestSessionProcessCreateResponse {

    // The schema lists this element as required. An absent element still leaves null here, because
    // nothing in this class validates it.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
