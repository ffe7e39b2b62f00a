package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
@XmlRootElement(name = "IMachine_getFaultToleranceSyncIntervalResponse")
public class IMachineGetFaultToleranceSyncIntervalResponse {

    // unsignedInt is widened to long so the whole range fits; the largest value, 4294967295 (2^32
    // - 1), is above int's limit. A missing element leaves the primitive at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public long getReturnval() {
        // Returns 0 both when nothing was unmarshalled and when the result really was zero.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReturnval(long value) {
        // Values outside 0 to 4294967295 are accepted here but fall outside the schema type, so
        // callers must keep to that range.
        this.returnval = value;
    }

}
