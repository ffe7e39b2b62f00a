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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}IMediumAttachment"/>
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
@XmlRootElement(name = "IStorageDeviceChangedEvent_getStorageDeviceResponse")
public class IStorageDeviceChangedEventGetStorageDeviceResponse {

    // Marked required, but this class does not check it. After unmarshalling a response that lacks
    // the element, getReturnval returns null, so callers must test for null before use.
    @XmlElement(required = true)
    protected IMediumAttachment returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IMediumAttachment }
     *     
     */
    public IMediumAttachment getReturnval() {
        // Returns the stored reference.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMediumAttachment }
     *     
     */
    public void setReturnval(IMediumAttachment value) {
        // Stores the reference itself; no copy is made, so later changes to the object are seen
        // here.
        this.returnval = value;
    }

}
