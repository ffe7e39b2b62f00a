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
 *         &lt;element name="logoImagePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "logoImagePath"
})
@XmlRootElement(name = "IBIOSSettings_setLogoImagePath")
public class IBIOSSettingsSetLogoImagePath {

    // Required by the schema. JAXB does not enforce that when marshalling and simply omits a null.
    @XmlElement(required = true)
    protected String _this;
    // Also required and a plain xs:string. Any text, including an empty string, is passed as is,
    // while null drops the element.
    @XmlElement(required = true)
    protected String logoImagePath;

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
     * Gets the value of the logoImagePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoImagePath() {
        // Returns null if never set, or if the element was absent on unmarshalling.
        return logoImagePath;
    }

    /**
     * Sets the value of the logoImagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoImagePath(String value) {
        // No normalisation or check happens here.
        this.logoImagePath = value;
    }

}
