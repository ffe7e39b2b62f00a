package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element names are _this and accelerate2DVideoEnabled, spelt exactly as the
 * fields are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "accelerate2DVideoEnabled"
})
@XmlRootElement(name = "IMachine_setAccelerate2DVideoEnabled")
public class IMachineSetAccelerate2DVideoEnabled {

    @XmlElement(required = true)
    protected String _this;
    // This is a primitive boolean, so it defaults to false and is always marshalled. An unset
    // field and an explicit false produce the same XML.
    protected boolean accelerate2DVideoEnabled;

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
     * Gets the value of the accelerate2DVideoEnabled property.
     * 
     */
    public boolean isAccelerate2DVideoEnabled() {
        return accelerate2DVideoEnabled;
    }

    /**
     * Sets the value of the accelerate2DVideoEnabled property.
     * 
     */
    public void setAccelerate2DVideoEnabled(boolean value) {
        this.accelerate2DVideoEnabled = value;
    }

}
