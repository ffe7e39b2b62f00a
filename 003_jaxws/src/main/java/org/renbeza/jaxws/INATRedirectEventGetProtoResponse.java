package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.&#10; *&#10; * <p>The following schema fragment specifies the expected content contained within this class.&#10; *&#10; * <pre>&#10; * &lt;complexType>&#10; *   &lt;complexContent>&#10; *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&#10; *       &lt;sequence>&#10; *         &lt;element name="returnval" type="{http://www.virtualbox.org/}NATProtocol"/>&#10; *       &lt;/sequence>&#10; *     &lt;/restriction>&#10; *   &lt;/complexContent>&#10; * &lt;/complexType>&#10; * </pre>&#10; *&#10; *&#10; */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INATRedirectEvent_getProtoResponse")
public class INATRedirectEventGetProtoResponse {

    // Typed as the NATProtocol schema type rather than a string, so the text of returnval is
    // converted through NATProtocol's own JAXB mapping. An absent element leaves the field null.
    @XmlElement(required = true)
    protected NATProtocol returnval;

    /**
     * Gets the value of the returnval property.&#10; *&#10; * @return&#10; *     possible object is&#10; *     {@link NATProtocol }&#10; *&#10;     */
    public NATProtocol getReturnval() {
        // May be null; required = true is not checked without a schema.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.&#10; *&#10; * @param value&#10; *     allowed object is&#10; *     {@link NATProtocol }&#10; *&#10;     */
    public void setReturnval(NATProtocol value) {
        this.returnval = value;
    }

}
