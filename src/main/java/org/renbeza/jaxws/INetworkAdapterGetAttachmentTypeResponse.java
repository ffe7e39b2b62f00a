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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}NetworkAttachmentType"/>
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
    "returnval"
})
@XmlRootElement(name = "INetworkAdapter_getAttachmentTypeResponse")
public class INetworkAdapterGetAttachmentTypeResponse {

    // Typed as the NetworkAttachmentType schema type, so the returnval text is converted through
    // that type's JAXB mapping rather than kept as a string. An absent element leaves the field
    // null.
    @XmlElement(required = true)
    protected NetworkAttachmentType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link NetworkAttachmentType }
     *
     */
    public NetworkAttachmentType getReturnval() {
        // May be null; required = true is not checked without a schema.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkAttachmentType }
     *
     */
    public void setReturnval(NetworkAttachmentType value) {
        this.returnval = value;
    }

}
