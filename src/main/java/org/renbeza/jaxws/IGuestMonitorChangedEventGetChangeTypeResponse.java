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
 *         &lt;element name="returnval" type="{}GuestMonitorChangedEventType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestMonitorChangedEvent_getChangeTypeResponse")
public class IGuestMonitorChangedEventGetChangeTypeResponse {

    // Marked required, yet the marshaller does not enforce it; a null value leaves the returnval
    // element out of the response. With field access, renaming this field would also rename the
    // element and break the propOrder entry.
    @XmlElement(required = true)
    protected GuestMonitorChangedEventType returnval;

    /**
     * @return
     *     possible object is
     *     {@link GuestMonitorChangedEventType }
     *     
     */
    public GuestMonitorChangedEventType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestMonitorChangedEventType }
     *     
     */
    public void setReturnval(GuestMonitorChangedEventType value) {
        this.returnval = value;
    }

}
