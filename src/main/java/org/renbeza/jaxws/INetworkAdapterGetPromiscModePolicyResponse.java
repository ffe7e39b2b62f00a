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
 *         &lt;element name="returnval" type="NetworkAdapterPromiscModePolicy"/>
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
@XmlRootElement(name = "INetworkAdapter_getPromiscModePolicyResponse")
public class INetworkAdapterGetPromiscModePolicyResponse {

    // Unlike the string replies, this element's schema type is NetworkAdapterPromiscModePolicy,
    // and the field uses that type directly. It is required in the schema but starts as null, and
    // its name must match the propOrder entry.
    @XmlElement(required = true)
    protected NetworkAdapterPromiscModePolicy returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAdapterPromiscModePolicy }
     *     
     */
    public NetworkAdapterPromiscModePolicy getReturnval() {
        // Returns null if the element was absent or never set, so callers must handle null before
        // using the value.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAdapterPromiscModePolicy }
     *     
     */
    public void setReturnval(NetworkAdapterPromiscModePolicy value) {
        // Stores the given reference as is, null included.
        this.returnval = value;
    }

}
