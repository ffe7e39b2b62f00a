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
 *         &lt;element name="IOAPICEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "ioapicEnabled"
})
@XmlRootElement(name = "IBIOSSettings_setIOAPICEnabled")
public class IBIOSSettingsSetIOAPICEnabled {

    // Required by the schema. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the XML element as IOAPICEnabled; without it the field name
    // ioapicEnabled would be used. propOrder lists the Java field name, not this one.
    @XmlElement(name = "IOAPICEnabled")
    protected boolean ioapicEnabled;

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
     * Gets the value of the ioapicEnabled property.
     * 
     */
    public boolean isIOAPICEnabled() {
        // The field is primitive, so an absent element reads back as false and cannot be told
        // apart from an explicit false.
        return ioapicEnabled;
    }

    /**
     * Sets the value of the ioapicEnabled property.
     * 
     */
    public void setIOAPICEnabled(boolean value) {
        this.ioapicEnabled = value;
    }

}
