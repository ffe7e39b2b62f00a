package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}KeyboardHIDType"/>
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
    "returnval"
})
@XmlRootElement(name = "IMachine_getKeyboardHIDTypeResponse")
public class IMachineGetKeyboardHIDTypeResponse {

    // The schema types this element as KeyboardHIDType in the virtualbox.org namespace, bound to
    // the Java KeyboardHIDType class. The field starts null, and required = true does not stop
    // null being set, so readers of getReturnval must allow for null.
    @XmlElement(required = true)
    protected KeyboardHIDType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardHIDType }
     *     
     */
    public KeyboardHIDType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardHIDType }
     *     
     */
    public void setReturnval(KeyboardHIDType value) {
        this.returnval = value;
    }

}
