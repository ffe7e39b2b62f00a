package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element names come from the field names. propOrder must list them in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "accelerate3DEnabled"
})
@XmlRootElement(name = "IMachine_setAccelerate3DEnabled")
public class IMachineSetAccelerate3DEnabled {

    @XmlElement(required = true)
    protected String _this;
    // This is a primitive boolean and always marshalled. Since it defaults to false, an unset
    // field sends the same as an explicit false.
    protected boolean accelerate3DEnabled;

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
     * Gets the value of the accelerate3DEnabled property.
     * 
     */
    public boolean isAccelerate3DEnabled() {
        return accelerate3DEnabled;
    }

    /**
     * Sets the value of the accelerate3DEnabled property.
     * 
     */
    public void setAccelerate3DEnabled(boolean value) {
        this.accelerate3DEnabled = value;
    }

}
