package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setKeyboardHIDType, carrying the object reference and the new
 * KeyboardHIDType in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "keyboardHIDType"
})
@XmlRootElement(name = "IMachine_setKeyboardHIDType")
public class IMachineSetKeyboardHIDType {

    // "_this" is the element name as written. Renaming the field alters the XML and must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected String _this;
    // Required in the schema, yet a null is accepted by this class.
    @XmlElement(required = true)
    protected KeyboardHIDType keyboardHIDType;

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
     * Gets the value of the keyboardHIDType property.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardHIDType }
     *     
     */
    public KeyboardHIDType getKeyboardHIDType() {
        return keyboardHIDType;
    }

    /**
     * Sets the value of the keyboardHIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardHIDType }
     *     
     */
    public void setKeyboardHIDType(KeyboardHIDType value) {
        this.keyboardHIDType = value;
    }

}
