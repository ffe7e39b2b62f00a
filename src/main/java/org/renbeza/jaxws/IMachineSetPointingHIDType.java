package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.virtualbox.org/}this"/>
 *         &lt;element ref="{http://www.virtualbox.org/}pointingHIDType"/>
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
    "pointingHIDType"
})
@XmlRootElement(name = "IMachine_setPointingHIDType")
public class IMachineSetPointingHIDType {

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so each field name must stay equal to its propOrder entry. required only marks the
    // element as mandatory in the generated schema; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String _this;
    // Held as the PointingHIDType enum, so apart from null only that enum's constants can be set.
    @XmlElement(required = true)
    protected PointingHIDType pointingHIDType;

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
     * Gets the value of the pointingHIDType property.
     * 
     * @return
     *     possible object is
     *     {@link PointingHIDType }
     *     
     */
    public PointingHIDType getPointingHIDType() {
        // Returns null until setPointingHIDType is called or the element is unmarshalled.
        return pointingHIDType;
    }

    /**
     * Sets the value of the pointingHIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointingHIDType }
     *     
     */
    public void setPointingHIDType(PointingHIDType value) {
        this.pointingHIDType = value;
    }

}
