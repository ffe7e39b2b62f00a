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
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aAppliance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "aAppliance",
    "location"
})
@XmlRootElement(name = "IMachine_export")
public class IMachineExport {

    // The underscore avoids the Java reserved word `this`. propOrder fixes the sequence as _this,
    // aAppliance, location and must name these fields exactly.
    @XmlElement(required = true)
    protected String _this;
    // Required by the schema. The setter stores any string, including null, without validation.
    @XmlElement(required = true)
    protected String aAppliance;
    // Also required, and also unchecked. The string is passed through exactly as set, with no path
    // handling in this class.
    @XmlElement(required = true)
    protected String location;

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
     * Gets the value of the aAppliance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAppliance() {
        return aAppliance;
    }

    /**
     * Sets the value of the aAppliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAppliance(String value) {
        this.aAppliance = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
