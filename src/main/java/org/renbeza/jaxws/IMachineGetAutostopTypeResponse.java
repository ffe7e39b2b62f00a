/*
 * Response wrapper for IMachine_getAutostopType: JAXB maps the single child element to an
 * AutostopType value stored in returnval.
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
@XmlRootElement(name = "IMachine_getAutostopTypeResponse")
public class IMachineGetAutostopTypeResponse {

    // JAXB converts the element's content to an AutostopType during unmarshalling. The field stays
    // null when the element is absent.
    @XmlElement(required = true)
    protected AutostopType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public AutostopType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(AutostopType value) {
        this.returnval = value;
    }

}
