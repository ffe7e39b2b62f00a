/*
 * Response element IMedium_unlockWriteResponse, whose one child, returnval, is a MediumState bound
 * by field access.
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
@XmlRootElement(name = "IMedium_unlockWriteResponse")
public class IMediumUnlockWriteResponse {

    // Unless schema validation is enabled on the unmarshaller, a missing returnval element
    // unmarshals to null rather than raising an error.
    @XmlElement(required = true)
    protected MediumState returnval;

    public MediumState getReturnval() {
        return returnval;
    }

    public void setReturnval(MediumState value) {
        this.returnval = value;
    }

}
