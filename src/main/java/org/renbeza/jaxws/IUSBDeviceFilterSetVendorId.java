package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "vendorId"
})
@XmlRootElement(name = "IUSBDeviceFilter_setVendorId")
public class IUSBDeviceFilterSetVendorId {

    // As the first propOrder entry, _this is written before vendorId. The field name itself is the
    // element name, so it must stay matched with propOrder.
    @XmlElement(required = true)
    protected String _this;
    // A string here, unlike the unsignedShort int in IUSBDeviceGetVendorIdResponse. No format is
    // checked, and a null value is left out on marshal.
    @XmlElement(required = true)
    protected String vendorId;

    /**
     * Gets the value of the this property.
     * @return possible object is {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setThis(String value) {
        _this = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setVendorId(String value) {
        vendorId = value;
    }

}
