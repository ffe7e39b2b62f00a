/*
 * Response element IMediumRegisteredEvent_getRegisteredResponse, holding a boolean returnval bound
 * by field access.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMediumRegisteredEvent_getRegisteredResponse")
public class IMediumRegisteredEventGetRegisteredResponse {

    // This field is a primitive, so it is always marshalled and is false when the element is
    // absent on unmarshal. JAXB treats a primitive as a required element by default.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
