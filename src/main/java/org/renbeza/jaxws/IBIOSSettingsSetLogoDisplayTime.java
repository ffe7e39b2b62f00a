package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="logoDisplayTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "logoDisplayTime"
})
@XmlRootElement(name = "IBIOSSettings_setLogoDisplayTime")
public class IBIOSSettingsSetLogoDisplayTime {

    // Required by the schema. A null is omitted when marshalling, not rejected.
    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt spans 0 to 4294967295, which is beyond int, hence a long. The setter does not
    // check the range, so values such as -1 or 4294967296 produce XML outside the schema.
    @XmlSchemaType(name = "unsignedInt")
    protected long logoDisplayTime;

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
     * Gets the value of the logoDisplayTime property.
     * 
     */
    public long getLogoDisplayTime() {
        // Defaults to 0 when the element is missing, since the field is primitive.
        return logoDisplayTime;
    }

    /**
     * Sets the value of the logoDisplayTime property.
     * 
     */
    public void setLogoDisplayTime(long value) {
        this.logoDisplayTime = value;
    }

}
