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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="devicePosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="portNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "devicePosition",
    "portNumber"
})
@XmlRootElement(name = "IStorageController_setIDEEmulationPort")
public class IStorageControllerSetIDEEmulationPort {

    // The element is sent as _this because field access takes the wire name from the field. The
    // getter name getThis plays no part. required only shapes the generated schema: a null here is
    // left out of the message rather than rejected.
    @XmlElement(required = true)
    protected String _this;
    // As getIDEEmulationPort takes and answers them.
    protected int devicePosition;
    // Both ints are primitive. A missing element reads back as 0, and an unset field is still
    // written as 0, so neither element can be left out.
    protected int portNumber;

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
     * Gets the value of the devicePosition property.
     * 
     */
    public int getDevicePosition() {
        return devicePosition;
    }

    /**
     * Sets the value of the devicePosition property.
     * 
     */
    public void setDevicePosition(int value) {
        this.devicePosition = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

}
