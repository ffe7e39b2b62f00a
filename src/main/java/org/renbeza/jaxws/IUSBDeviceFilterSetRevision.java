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
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "revision"
})
@XmlRootElement(name = "IUSBDeviceFilter_setRevision")
public class IUSBDeviceFilterSetRevision {

    // Under FIELD access this field name is the XML element name, and propOrder names it too.
    // Renaming it alone changes the "_this" element or stops the JAXB context from building.
    @XmlElement(required = true)
    protected String _this;
    // The revision is sent as a string, while IUSBDeviceGetRevisionResponse returns an
    // unsignedShort int. No format is checked here, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected String revision;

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
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRevision(String value) {
        revision = value;
    }

}
