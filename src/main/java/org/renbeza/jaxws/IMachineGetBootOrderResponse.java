/*
 * Response wrapper for IMachine_getBootOrder: JAXB unmarshals the result element into a
 * DeviceType, held in returnval and read through getReturnval.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getBootOrderResponse")
public class IMachineGetBootOrderResponse {

    // Typed as DeviceType rather than String, so JAXB maps the element's content to that type. The
    // field is null if the element is missing.
    @XmlElement(required = true)
    protected DeviceType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public DeviceType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(DeviceType value) {
        this.returnval = value;
    }

}
