/*
 * Holds the request IMediumChangedEvent_getMediumAttachment for JAXB. Its one required element is
 * the string `_this`, kept as set.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IMediumChangedEvent_getMediumAttachment")
public class IMediumChangedEventGetMediumAttachment {

    // The accessors only store and return this value, so any checks on it happen outside this
    // class.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
