package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of IUSBDeviceFilter_setMaskedInterfaces, marshalled as _this and then
 * maskedInterfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "maskedInterfaces"
})
@XmlRootElement(name = "IUSBDeviceFilter_setMaskedInterfaces")
public class IUSBDeviceFilterSetMaskedInterfaces {

    // Underscored because this is a Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // Held in a long because unsignedInt reaches 4294967295, beyond the int maximum of 2147483647.
    // The setter does not check that values stay within 0 to 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long maskedInterfaces;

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
     * Gets the value of the maskedInterfaces property.
     * 
     */
    public long getMaskedInterfaces() {
        return maskedInterfaces;
    }

    /**
     * Sets the value of the maskedInterfaces property.
     * 
     */
    public void setMaskedInterfaces(long value) {
        this.maskedInterfaces = value;
    }

}
