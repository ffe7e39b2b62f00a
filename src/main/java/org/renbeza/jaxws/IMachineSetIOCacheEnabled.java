package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setIOCacheEnabled, bound field by field rather than through the accessors;
 * _this comes first per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioCacheEnabled"
})
@XmlRootElement(name = "IMachine_setIOCacheEnabled")
public class IMachineSetIOCacheEnabled {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the element IOCacheEnabled. Being primitive, the flag is always sent
    // and defaults to false.
    @XmlElement(name = "IOCacheEnabled")
    protected boolean ioCacheEnabled;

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
     * Gets the value of the ioCacheEnabled property.
     * 
     */
    public boolean isIOCacheEnabled() {
        return ioCacheEnabled;
    }

    /**
     * Sets the value of the ioCacheEnabled property.
     * 
     */
    public void setIOCacheEnabled(boolean value) {
        this.ioCacheEnabled = value;
    }

}
