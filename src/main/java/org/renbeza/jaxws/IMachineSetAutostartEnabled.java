package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element names are _this and autostartEnabled, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "autostartEnabled"
})
@XmlRootElement(name = "IMachine_setAutostartEnabled")
public class IMachineSetAutostartEnabled {

    @XmlElement(required = true)
    protected String _this;
    // This is a primitive that defaults to false and is always written. If it is left unset, the
    // request carries false.
    protected boolean autostartEnabled;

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
     * Gets the value of the autostartEnabled property.
     * 
     */
    public boolean isAutostartEnabled() {
        return autostartEnabled;
    }

    /**
     * Sets the value of the autostartEnabled property.
     * 
     */
    public void setAutostartEnabled(boolean value) {
        this.autostartEnabled = value;
    }

}
