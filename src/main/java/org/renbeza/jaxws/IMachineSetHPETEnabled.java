package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setHPETEnabled. Fields are bound directly, and propOrder puts _this before
 * the flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hpetEnabled"
})
@XmlRootElement(name = "IMachine_setHPETEnabled")
public class IMachineSetHPETEnabled {

    @XmlElement(required = true)
    protected String _this;
    // The wire name HPETEnabled is fixed here, so renaming the field leaves the XML unchanged, but
    // propOrder must follow the rename.
    @XmlElement(name = "HPETEnabled")
    protected boolean hpetEnabled;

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
     * Gets the value of the hpetEnabled property.
     * 
     */
    public boolean isHPETEnabled() {
        return hpetEnabled;
    }

    /**
     * Sets the value of the hpetEnabled property.
     * 
     */
    public void setHPETEnabled(boolean value) {
        this.hpetEnabled = value;
    }

}
