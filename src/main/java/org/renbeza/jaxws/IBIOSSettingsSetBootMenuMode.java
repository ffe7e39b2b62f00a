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
 *         &lt;element name="bootMenuMode" type="{http://www.virtualbox.org/}BIOSBootMenuMode"/>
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
    "bootMenuMode"
})
@XmlRootElement(name = "IBIOSSettings_setBootMenuMode")
public class IBIOSSettingsSetBootMenuMode {

    // Required by the schema, but the marshaller drops a null field instead of failing. A missing
    // _this is then noticed only by the receiver or by schema validation.
    @XmlElement(required = true)
    protected String _this;
    // Also required. A null value leaves the bootMenuMode element out of the request.
    @XmlElement(required = true)
    protected BIOSBootMenuMode bootMenuMode;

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
        // No check is made here, and null is accepted.
        this._this = value;
    }

    /**
     * Gets the value of the bootMenuMode property.
     * 
     * @return
     *     possible object is
     *     {@link BIOSBootMenuMode }
     *     
     */
    public BIOSBootMenuMode getBootMenuMode() {
        return bootMenuMode;
    }

    /**
     * Sets the value of the bootMenuMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIOSBootMenuMode }
     *     
     */
    public void setBootMenuMode(BIOSBootMenuMode value) {
        // Stored as given. Null is accepted and marshals as an absent element.
        this.bootMenuMode = value;
    }

}
