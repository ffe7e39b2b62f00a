/*
 * Request element IMedium_setType, with the _this string and a MediumType value, serialized in
 * propOrder order through field access.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "type"
})
@XmlRootElement(name = "IMedium_setType")
public class IMediumSetType {

    @XmlElement(required = true)
    protected String _this;
    // The XML form of type comes from the MediumType mapping. A null value is dropped from the
    // output even though the element is required.
    @XmlElement(required = true)
    protected MediumType type;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public MediumType getType() {
        return type;
    }

    public void setType(MediumType value) {
        this.type = value;
    }

}
