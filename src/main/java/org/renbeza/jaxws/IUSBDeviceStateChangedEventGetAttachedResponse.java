/*
 * JAXB binding for the IUSBDeviceStateChangedEvent_getAttachedResponse element, which carries one
 * boolean returnval child.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUSBDeviceStateChangedEvent_getAttachedResponse")
public class IUSBDeviceStateChangedEventGetAttachedResponse {

    // Primitive boolean, so if the returnval element is absent on unmarshal the field keeps its
    // default of false rather than being null.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
