/*
 * Maps the reply element IGuestSession_processCreateExResponse to a single string, returnval. JAXB
 * sets it through the field when the reply is unmarshalled.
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
@XmlRootElement(name = "IGuestSession_processCreateExResponse")
public class IGuestSessionProcessCreateExResponse {

    // Required by the schema. The field stays null when the element is missing, so readers should
    // allow for null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
