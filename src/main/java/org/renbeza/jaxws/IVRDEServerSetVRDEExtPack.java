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
 *         &lt;element name="VRDEExtPack" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "vrdeExtPack"
})
@XmlRootElement(name = "IVRDEServer_setVRDEExtPack")
public class IVRDEServerSetVRDEExtPack {

    // required only shapes the schema; a null field is omitted on marshal.
    @XmlElement(required = true)
    protected String _this;
    // The wire name VRDEExtPack comes from name= here, while propOrder above lists the Java field
    // name vrdeExtPack. Renaming the field means updating propOrder, but the element name stays
    // the same.
    @XmlElement(name = "VRDEExtPack", required = true)
    protected String vrdeExtPack;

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
     * Gets the value of the vrdeExtPack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRDEExtPack() {
        // The accessors use the VRDEExtPack spelling of the element, not the field's vrdeExtPack.
        return vrdeExtPack;
    }

    /**
     * Sets the value of the vrdeExtPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRDEExtPack(String value) {
        this.vrdeExtPack = value;
    }

}
