/*
 * Maps the request element IGuestSession_getTimeout to one required string field, _this. With
 * FIELD access, JAXB binds the field itself and ignores the accessors.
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
@XmlRootElement(name = "IGuestSession_getTimeout")
public class IGuestSessionGetTimeout {

    // The schema marks this element as required, so callers should set it before the object is
    // marshalled into a request.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
