/*
 * Wraps one string as the request element IMedium_getAutoReset; JAXB marshals the field _this as
 * its only child, and the accessors just read or replace it.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType (XmlAccessType.FIELD) @XmlType (name = "", propOrder = {
    "_this"
}) @XmlRootElement (name = "IMedium_getAutoReset")
public class IMediumGetAutoReset {
    // Although required, the field holds null until setThis or unmarshalling sets it; the child
    // element takes the field name _this.
    @XmlElement (required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        _this = value;
    }
}
