package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}FirmwareType"/>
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
@XmlRootElement(name = "IMachine_getFirmwareTypeResponse")
public class IMachineGetFirmwareTypeResponse {

    // The enum-like FirmwareType governs its own XML mapping. This field only places it as the
    // mandatory "returnval" element, named after the field.
    @XmlElement(required = true)
    protected FirmwareType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *         {@link FirmwareType }
     */
    public FirmwareType getReturnval() {
        // Null if the element was missing from the unmarshalled XML or never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link FirmwareType }
     */
    public void setReturnval(FirmwareType value) {
        this.returnval = value;
    }

}
