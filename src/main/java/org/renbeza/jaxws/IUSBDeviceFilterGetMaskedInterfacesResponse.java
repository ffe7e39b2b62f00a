/*
 * Holds the unsigned 32-bit result of the getMaskedInterfaces call as a JAXB root element, read
 * and written through the returnval accessors.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUSBDeviceFilter_getMaskedInterfacesResponse")
public class IUSBDeviceFilterGetMaskedInterfacesResponse {

    // Kept in a long because unsignedInt reaches 4294967295, past int's maximum of 2147483647;
    // setReturnval accepts any long without checking.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
