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
 *         &lt;element ref="{http://www.virtualbox.org/}_this"/>
 *         &lt;element name="TFTPPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "tftpPrefix"
})
@XmlRootElement(name = "INATEngine_setTFTPPrefix")
public class INATEngineSetTFTPPrefix {

    // Under FIELD access the field name is the XML element name, so renaming it renames _this on
    // the wire. propOrder must then list the new name, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the element TFTPPrefix whatever the field is called. propOrder
    // refers to the field name, not the element name, and fixes _this to come first.
    @XmlElement(name = "TFTPPrefix", required = true)
    protected String tftpPrefix;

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
     * Gets the value of the tftpPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTFTPPrefix() {
        // Returns null if the TFTPPrefix element was absent when unmarshalling.
        return tftpPrefix;
    }

    /**
     * Sets the value of the tftpPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTFTPPrefix(String value) {
        this.tftpPrefix = value;
    }

}
