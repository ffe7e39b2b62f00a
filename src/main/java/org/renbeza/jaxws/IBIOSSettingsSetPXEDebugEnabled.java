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
 *         &lt;element name="PXEDebugEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "pxeDebugEnabled"
})
@XmlRootElement(name = "IBIOSSettings_setPXEDebugEnabled")
public class IBIOSSettingsSetPXEDebugEnabled {

    // Required. A null value is omitted on marshalling, not reported.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the XML element as PXEDebugEnabled, which differs from the field
    // name pxeDebugEnabled. propOrder must use the field name.
    @XmlElement(name = "PXEDebugEnabled")
    protected boolean pxeDebugEnabled;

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
     * Gets the value of the pxeDebugEnabled property.
     * 
     */
    public boolean isPXEDebugEnabled() {
        // Primitive, so a reply without the element yields false, the same as an explicit false.
        return pxeDebugEnabled;
    }

    /**
     * Sets the value of the pxeDebugEnabled property.
     * 
     */
    public void setPXEDebugEnabled(boolean value) {
        this.pxeDebugEnabled = value;
    }

}
