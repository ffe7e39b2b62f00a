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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}IPCIDeviceAttachment"/>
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
@XmlRootElement(name = "IHostPCIDevicePlugEvent_getAttachmentResponse")
public class IHostPCIDevicePlugEventGetAttachmentResponse {

    // Field access makes the element name "returnval". It must match both the
    // IHostPCIDevicePlugEvent_getAttachmentResponse sequence and the propOrder entry.
    @XmlElement(required = true)
    protected IPCIDeviceAttachment returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IPCIDeviceAttachment }
     *     
     */
    public IPCIDeviceAttachment getReturnval() {
        // Null when the unmarshalled reply had no returnval element, because required is not
        // enforced on reading.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPCIDeviceAttachment }
     *     
     */
    public void setReturnval(IPCIDeviceAttachment value) {
        // Stores the given reference as is, with no copy and no check.
        this.returnval = value;
    }

}
