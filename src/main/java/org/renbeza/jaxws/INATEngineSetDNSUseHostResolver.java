package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * whether host resolver usage is enabled
 *         
 * 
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
 *         &lt;element name="DNSUseHostResolver" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "dnsUseHostResolver"
})
@XmlRootElement(name = "INATEngine_setDNSUseHostResolver")
public class INATEngineSetDNSUseHostResolver {

    // The field is _this because this is reserved in Java, and propOrder must use that same
    // spelling. The element is marked required, but setThis still stores null.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name maps the XML element DNSUseHostResolver onto the lower-case field.
    // propOrder uses the field name dnsUseHostResolver, not the XML one. Being primitive, it has
    // no unset state and marshals as false by default.
    @XmlElement(name = "DNSUseHostResolver")
    protected boolean dnsUseHostResolver;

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
     * Gets the value of the dnsUseHostResolver property.
     * 
     */
    public boolean isDNSUseHostResolver() {
        // JAXB ignores this accessor under FIELD access; renaming it leaves the XML unchanged.
        return dnsUseHostResolver;
    }

    /**
     * Sets the value of the dnsUseHostResolver property.
     * 
     */
    public void setDNSUseHostResolver(boolean value) {
        this.dnsUseHostResolver = value;
    }

}
