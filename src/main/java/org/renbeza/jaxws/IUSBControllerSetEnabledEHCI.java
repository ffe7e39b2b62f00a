package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setEnabledEHCI. Elements go in the order _this, then enabledEHCI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "enabledEHCI"
})
@XmlRootElement(name = "IUSBController_setEnabledEHCI")
public class IUSBControllerSetEnabledEHCI {

    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean is always written, so leaving it unset sends false.
    protected boolean enabledEHCI;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the enabledEHCI property.
     * 
     */
    public boolean isEnabledEHCI() {
        return enabledEHCI;
    }

    /**
     * Sets the value of the enabledEHCI property.
     * 
     */
    public void setEnabledEHCI(boolean value) {
        this.enabledEHCI = value;
    }

}
