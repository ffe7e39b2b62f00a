package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "portCount"
})
@XmlRootElement(name = "IStorageController_setPortCount")
public class IStorageControllerSetPortCount {

    // Request element IStorageController_setPortCount. _this comes first in the sequence, as
    // propOrder lists it, and the field name is the element name.
    @XmlElement(required = true)
    protected String _this;
    // A long, not an int, because unsignedInt reaches 4294967295. An unset portCount is still
    // marshalled, as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long portCount;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the portCount property.
     * 
     */
    public long getPortCount() {
        return portCount;
    }

    /**
     * Sets the value of the portCount property.
     * 
     */
    public void setPortCount(long value) {
        // Values below 0 or above 4294967295 are accepted here; nothing narrows them to the
        // unsignedInt range.
        this.portCount = value;
    }

}
