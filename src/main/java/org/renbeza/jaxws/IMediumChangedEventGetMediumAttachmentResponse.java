/*
 * Holds the reply IMediumChangedEvent_getMediumAttachmentResponse for JAXB. Its single required
 * element, `returnval`, is bound to the IMediumAttachment type.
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
@XmlRootElement(name = "IMediumChangedEvent_getMediumAttachmentResponse")
public class IMediumChangedEventGetMediumAttachmentResponse {

    // The getter returns the same object that was set or unmarshalled, without copying it, so any
    // changes made through it are visible here. It stays null when the element is absent.
    @XmlElement(required = true)
    protected IMediumAttachment returnval;

    public IMediumAttachment getReturnval() {
        return returnval;
    }

    public void setReturnval(IMediumAttachment value) {
        this.returnval = value;
    }

}
