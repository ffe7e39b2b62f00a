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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}BandwidthGroupType"/>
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
@XmlRootElement(name = "IBandwidthGroup_getTypeResponse")
public class IBandwidthGroupGetTypeResponse {

    // Unlike the primitive return values, this reference can be null. A missing element on
    // unmarshal leaves it null, and a null is omitted on marshal even though required is set.
    @XmlElement(required = true)
    protected BandwidthGroupType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthGroupType }
     *     
     */
    public BandwidthGroupType getReturnval() {
        // Check for null before use; the required flag does not guarantee a value was read.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthGroupType }
     *     
     */
    public void setReturnval(BandwidthGroupType value) {
        this.returnval = value;
    }

}
