package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getGuestPropertyTimestampResponse")
public class IMachineGetGuestPropertyTimestampResponse {

    // xs:long maps one to one onto Java long across the full signed 64-bit range, so unlike
    // unsignedInt no widening is needed. Being primitive, a missing element reads as 0.
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     */
    public long getReturnval() {
        // Returns 0 whether the element was absent or carried 0.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
