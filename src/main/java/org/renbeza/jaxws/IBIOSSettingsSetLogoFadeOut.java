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
 *         &lt;element name="logoFadeOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "logoFadeOut"
})
@XmlRootElement(name = "IBIOSSettings_setLogoFadeOut")
public class IBIOSSettingsSetLogoFadeOut {

    // Required by the schema. A null is simply left out of the message on marshalling.
    @XmlElement(required = true)
    protected String _this;
    // The element name is taken from this field name. A rename alters the XML and must be repeated
    // in propOrder. A missing element leaves false.
    protected boolean logoFadeOut;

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
     * Gets the value of the logoFadeOut property.
     * 
     */
    public boolean isLogoFadeOut() {
        return logoFadeOut;
    }

    /**
     * Sets the value of the logoFadeOut property.
     * 
     */
    public void setLogoFadeOut(boolean value) {
        // Both true and false are always marshalled, because the primitive field has no null
        // state.
        this.logoFadeOut = value;
    }

}
