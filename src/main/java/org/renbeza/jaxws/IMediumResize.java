/*
 * Request element IMedium_resize, with two children, _this then logicalSize, in the order
 * propOrder fixes. JAXB binds both through their fields.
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
    "logicalSize"
})
@XmlRootElement(name = "IMedium_resize")
public class IMediumResize {

    @XmlElement(required = true)
    protected String _this;
    // A primitive long with no required flag. It is always written (0 if never set) and becomes 0
    // when absent on unmarshal. No range check applies, so negative values pass through.
    protected long logicalSize;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getLogicalSize() {
        return logicalSize;
    }

    public void setLogicalSize(long value) {
        this.logicalSize = value;
    }

}
