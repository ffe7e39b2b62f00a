/*
 * JAXB request wrapper for IDisplay_setSeamlessMode that pairs the required object reference _this
 * with an on/off flag. Both are written in that order.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this","enabled"})
@XmlRootElement(name="IDisplay_setSeamlessMode")
public class IDisplaySetSeamlessMode {

	@XmlElement(required=true)
    protected String _this;

    // Because this is a primitive boolean, a flag that was never set still marshals as false
    // rather than being left out.
    protected boolean enabled;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
