package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * whether DNS proxy is enabled;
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
 *         &lt;element name="DNSProxy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "dnsProxy"
})
@XmlRootElement(name = "INATEngine_setDNSProxy")
public class INATEngineSetDNSProxy {

    // The underscore avoids the keyword this; propOrder lists _this first and must match the field
    // name exactly. setThis stores null despite required = true.
    @XmlElement(required = true)
    protected String _this;
    // The element is named DNSProxy in XML, so the name is given explicitly. propOrder refers to
    // the Java name dnsProxy instead. A primitive boolean is always marshalled, as false if never
    // set.
    @XmlElement(name = "DNSProxy")
    protected boolean dnsProxy;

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
     * Gets the value of the dnsProxy property.
     * 
     */
    public boolean isDNSProxy() {
        // Under FIELD access this getter is not used by JAXB; the field alone decides the XML.
        return dnsProxy;
    }

    /**
     * Sets the value of the dnsProxy property.
     * 
     */
    public void setDNSProxy(boolean value) {
        this.dnsProxy = value;
    }

}
