/*
 * Request element IMedium_setAutoReset, holding _this and the boolean autoReset, emitted in that
 * propOrder sequence through field access.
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
    "autoReset"
})
@XmlRootElement(name = "IMedium_setAutoReset")
public class IMediumSetAutoReset {

    @XmlElement(required = true)
    protected String _this;
    // As a primitive this field cannot be null. An unset value marshals as false and a missing
    // element unmarshals to false, so a caller cannot send "unset".
    protected boolean autoReset;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    // The boolean getter uses the is prefix. JAXB does not rely on it here, since it binds the
    // fields.
    public boolean isAutoReset() {
        return autoReset;
    }

    public void setAutoReset(boolean value) {
        this.autoReset = value;
    }

}
