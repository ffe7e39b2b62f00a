package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.&#10; *&#10; * <p>The following schema fragment specifies the expected content contained within this class.&#10; *&#10; * <pre>&#10; * &lt;complexType>&#10; *   &lt;complexContent>&#10; *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&#10; *       &lt;sequence>&#10; *         &lt;element ref="{http://www.virtualbox.org/}_this"/>&#10; *         &lt;element name="TFTPBootFile" type="{http://www.w3.org/2001/XMLSchema}string"/>&#10; *       &lt;/sequence>&#10; *     &lt;/restriction>&#10; *   &lt;/complexContent>&#10; * &lt;/complexType>&#10; * </pre>&#10; *&#10; *&#10; */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "tftpBootFile"
})
@XmlRootElement(name = "INATEngine_setTFTPBootFile")
public class INATEngineSetTFTPBootFile {

    // Under FIELD access the field name is the XML element name, so renaming it renames _this on
    // the wire. propOrder must then list the new name, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the element TFTPBootFile whatever the field is called. propOrder
    // refers to the field name, not the element name, and fixes _this to come first.
    @XmlElement(name = "TFTPBootFile", required = true)
    protected String tftpBootFile;

    /**
     * Gets the value of the this property.&#10; *&#10; * @return&#10; *     possible object is&#10; *     {@link String }&#10; *&#10;     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.&#10; *&#10; * @param value&#10; *     allowed object is&#10; *     {@link String }&#10; *&#10;     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the tftpBootFile property.&#10; *&#10; * @return&#10; *     possible object is&#10; *     {@link String }&#10; *&#10;     */
    public String getTFTPBootFile() {
        // Returns null if the TFTPBootFile element was absent when unmarshalling.
        return tftpBootFile;
    }

    /**
     * Sets the value of the tftpBootFile property.&#10; *&#10; * @param value&#10; *     allowed object is&#10; *     {@link String }&#10; *&#10;     */
    public void setTFTPBootFile(String value) {
        this.tftpBootFile = value;
    }

}
