package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB assigns returnval directly, bypassing setReturnval.
 */
@SuppressWarnings("all") @XmlAccessorType (XmlAccessType.FIELD) @XmlType (name = "", propOrder = {
    "returnval"
}) @XmlRootElement (name = "IMedium_getDeviceTypeResponse")
public class IMediumGetDeviceTypeResponse {
    // Setting required = true only affects the schema. The value is null until it is unmarshalled
    // or set, and the getter passes that null through.
    @XmlElement (required = true)
    protected DeviceType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setReturnval(DeviceType value) {
        returnval = value;
    }
}
