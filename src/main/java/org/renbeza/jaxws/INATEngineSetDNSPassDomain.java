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
 *         &lt;element name="DNSPassDomain" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "dnsPassDomain"
})
@XmlRootElement(name = "INATEngine_setDNSPassDomain")
public class INATEngineSetDNSPassDomain {

    // _this replaces the keyword this and must keep that name to match propOrder. setThis accepts
    // null even though the element is required.
    @XmlElement(required = true)
    protected String _this;
    // The XML name DNSPassDomain differs from the field name, so it is given explicitly, while
    // propOrder still uses the field name dnsPassDomain. As a primitive, it is always written, as
    // false when never set.
    @XmlElement(name = "DNSPassDomain")
    protected boolean dnsPassDomain;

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
     * Gets the value of the dnsPassDomain property.
     * 
     */
    public boolean isDNSPassDomain() {
        // JAXB maps the field, not this is-prefixed getter, because access is FIELD.
        return dnsPassDomain;
    }

    /**
     * Sets the value of the dnsPassDomain property.
     * 
     */
    public void setDNSPassDomain(boolean value) {
        this.dnsPassDomain = value;
    }

}
