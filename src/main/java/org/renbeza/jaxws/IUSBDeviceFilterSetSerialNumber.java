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
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "serialNumber"
})
@XmlRootElement(name = "IUSBDeviceFilter_setSerialNumber")
public class IUSBDeviceFilterSetSerialNumber {

    // The field name doubles as the element name and is listed in propOrder. Keep all three in
    // step, or the "_this" mapping or the JAXB context breaks.
    @XmlElement(required = true)
    protected String _this;
    // propOrder writes serialNumber after _this. Required only marks the element as mandatory in
    // the schema, so a null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String serialNumber;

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
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        serialNumber = value;
    }

}
