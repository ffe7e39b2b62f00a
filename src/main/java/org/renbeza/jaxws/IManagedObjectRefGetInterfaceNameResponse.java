/*
 * Holds the reply IManagedObjectRef_getInterfaceNameResponse for JAXB, with one required string
 * result named `returnval`.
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
@XmlRootElement(name = "IManagedObjectRef_getInterfaceNameResponse")
public class IManagedObjectRefGetInterfaceNameResponse {

    // This is returned exactly as unmarshalled. A missing element leaves it null rather than
    // empty, so callers that use it as a name must handle null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
