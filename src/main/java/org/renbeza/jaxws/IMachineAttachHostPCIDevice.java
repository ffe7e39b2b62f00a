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
 *         &lt;element name="hostAddress" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="guestAddress" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "hostAddress",
    "guestAddress"
})
@XmlRootElement(name = "IMachine_attachHostPCIDevice")
public class IMachineAttachHostPCIDevice {

    // Element order on the wire is _this, hostAddress, guestAddress, as fixed by propOrder.
    @XmlElement(required = true)
    protected String _this;
    // The addresses of IPCIDeviceAttachment; detachHostPCIDevice takes the host address.
    protected int hostAddress;
    // Both addresses are primitive ints, so they are always sent, as 0 when not set. They are
    // passed through as given; this class neither checks nor splits them.
    protected int guestAddress;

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
     * Gets the value of the hostAddress property.
     * 
     */
    public int getHostAddress() {
        return hostAddress;
    }

    /**
     * Sets the value of the hostAddress property.
     * 
     */
    public void setHostAddress(int value) {
        // Any int is accepted, including negative values.
        this.hostAddress = value;
    }

    /**
     * Gets the value of the guestAddress property.
     * 
     */
    public int getGuestAddress() {
        return guestAddress;
    }

    /**
     * Sets the value of the guestAddress property.
     * 
     */
    public void setGuestAddress(int value) {
        this.guestAddress = value;
    }

}
