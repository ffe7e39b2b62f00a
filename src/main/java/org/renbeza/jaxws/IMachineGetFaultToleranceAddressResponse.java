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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "IMachine_getFaultToleranceAddressResponse")
public class IMachineGetFaultToleranceAddressResponse {

    // Field access makes JAXB read and write this field directly, so its name must stay equal to
    // the "returnval" entry in propOrder. Renaming only one of them makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturnval() {
        // Returns null when nothing was set or unmarshalled. required = true does not supply a
        // value.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnval(String value) {
        // Null is accepted. required only marks the element as mandatory in the schema JAXB
        // derives from this class.
        this.returnval = value;
    }

}
