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
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aliasMode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "aliasMode"
})
@XmlRootElement(name = "INATEngine_setAliasMode")
public class INATEngineSetAliasMode {

    // propOrder places _this before aliasMode, so reorder both lists together. The underscore
    // avoids the keyword this.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt runs from 0 to 4294967295 (2^32 - 1), above Java int's maximum of 2147483647, so
    // a long holds it. setAliasMode makes no range check: a negative value or one above 4294967295
    // is stored and falls outside the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long aliasMode;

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
     * Gets the value of the aliasMode property.
     * 
     */
    public long getAliasMode() {
        // Returns 0 when never set, because the field is a primitive.
        return aliasMode;
    }

    /**
     * Sets the value of the aliasMode property.
     * 
     */
    public void setAliasMode(long value) {
        this.aliasMode = value;
    }

}
