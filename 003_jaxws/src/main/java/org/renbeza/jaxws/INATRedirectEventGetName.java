package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.&#10; *&#10; * <p>The following schema fragment specifies the expected content contained within this class.&#10; *&#10; * <pre>&#10; * &lt;complexType>&#10; *   &lt;complexContent>&#10; *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&#10; *       &lt;sequence>&#10; *         &lt;element ref="{http://www.virtualbox.org/}_this"/>&#10; *       &lt;/sequence>&#10; *     &lt;/restriction>&#10; *   &lt;/complexContent>&#10; * &lt;/complexType>&#10; * </pre>&#10; *&#10; *&#10; */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "INATRedirectEvent_getName")
public class INATRedirectEventGetName {

    // The field name is the XML element name under FIELD access, so renaming it changes the _this
    // element. required = true only marks it mandatory in the schema. Nothing here rejects null.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.&#10; *&#10; * @return&#10; *     possible object is&#10; *     {@link String }&#10; *&#10;     */
    public String getThis() {
        // Null when the _this element was missing from an unmarshalled message.
        return _this;
    }

    /**
     * Sets the value of the this property.&#10; *&#10; * @param value&#10; *     allowed object is&#10; *     {@link String }&#10; *&#10;     */
    public void setThis(String value) {
        this._this = value;
    }

}
