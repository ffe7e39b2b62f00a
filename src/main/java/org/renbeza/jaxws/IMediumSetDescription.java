/*
 * Request element IMedium_setDescription, pairing the _this string with a description string. Both
 * are required and serialized in propOrder order through their fields.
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
    "description"
})
@XmlRootElement(name = "IMedium_setDescription")
public class IMediumSetDescription {

    @XmlElement(required = true)
    protected String _this;
    // A null value is omitted rather than sent as empty, while an empty string marshals to an
    // empty element, so the two differ on the wire.
    @XmlElement(required = true)
    protected String description;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
