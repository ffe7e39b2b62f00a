/*
 * Holds the request IMediumFormat_describeFileExtensions for JAXB, with one required string
 * element, `_this`, stored as given.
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
@XmlRootElement(name = "IMediumFormat_describeFileExtensions")
public class IMediumFormatDescribeFileExtensions {

    // This stays null until setThis is called. The accessors do no checking of their own.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
