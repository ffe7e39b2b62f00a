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
 *         &lt;element name="logicalSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="variant" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "logicalSize",
    "variant"
})
@XmlRootElement(name = "IMedium_createBaseStorage")
public class IMediumCreateBaseStorage {

    // This is the target of the call and the first element. It is left out of the message if null.
    @XmlElement(required = true)
    protected String _this;
    // Size as resize takes it, and the variant as createDiffStorage takes it.
    protected long logicalSize;
    // An xsd:unsignedInt is held in a long because its range, 0 to 4294967295, exceeds int. For
    // example, 4294967295 fits a long but would become -1 as an int. Negative values or values
    // above that bound can be set here, yet they do not fit the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long variant;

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
     * Gets the value of the logicalSize property.
     * 
     */
    public long getLogicalSize() {
        // This is a signed 64-bit value, as xsd:long, and is 0 until set.
        return logicalSize;
    }

    /**
     * Sets the value of the logicalSize property.
     * 
     */
    public void setLogicalSize(long value) {
        this.logicalSize = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     */
    public long getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     */
    public void setVariant(long value) {
        this.variant = value;
    }

}
