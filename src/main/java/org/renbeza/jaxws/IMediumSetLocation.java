/*
 * Request element IMedium_setLocation, carrying _this and a location string. Both are marked
 * required and written in the order propOrder lists.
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
    "location"
})
@XmlRootElement(name = "IMedium_setLocation")
public class IMediumSetLocation {

    @XmlElement(required = true)
    protected String _this;
    // Stored verbatim, with no path or format handling. JAXB escapes XML-special characters on
    // output and unescapes them on input.
    @XmlElement(required = true)
    protected String location;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
