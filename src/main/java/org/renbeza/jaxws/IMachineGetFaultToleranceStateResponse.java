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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}FaultToleranceState"/>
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
@XmlRootElement(name = "IMachine_getFaultToleranceStateResponse")
public class IMachineGetFaultToleranceStateResponse {

    // How the value maps to XML is decided by the FaultToleranceState type, not here. Field access
    // binds this field, so its name must keep matching "returnval" in propOrder.
    @XmlElement(required = true)
    protected FaultToleranceState returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *         {@link FaultToleranceState }
     */
    public FaultToleranceState getReturnval() {
        // Null when the element was absent or never set, despite required = true.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link FaultToleranceState }
     */
    public void setReturnval(FaultToleranceState value) {
        this.returnval = value;
    }

}
