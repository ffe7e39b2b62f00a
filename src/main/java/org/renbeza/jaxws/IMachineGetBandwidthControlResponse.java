/*
 * Response wrapper for IMachine_getBandwidthControl. JAXB fills it from the response element and
 * stores the single string result in returnval.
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
@XmlRootElement(name = "IMachine_getBandwidthControlResponse")
public class IMachineGetBandwidthControlResponse {

    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(String value) {
        // Overwrites any earlier value with no checks. Marshalling a null here leaves the
        // returnval element out of the output.
        this.returnval = value;
    }

}
