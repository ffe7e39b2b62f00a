/*
 * Response element IMediumRegisteredEvent_getMediumTypeResponse, carrying one DeviceType in
 * returnval. The value's own XML form comes from the DeviceType mapping.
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
@XmlRootElement(name = "IMediumRegisteredEvent_getMediumTypeResponse")
public class IMediumRegisteredEventGetMediumTypeResponse {

    // Null until set or unmarshalled. When null, the element is left out of the output despite
    // required=true.
    @XmlElement(required = true)
    protected DeviceType returnval;

    public DeviceType getReturnval() {
        return returnval;
    }

    public void setReturnval(DeviceType value) {
        this.returnval = value;
    }

}
