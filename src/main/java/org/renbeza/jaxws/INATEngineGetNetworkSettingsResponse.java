package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="mtu" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="sendBufferSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="receiveBufferSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "mtu",
    "sendBufferSize",
    "receiveBufferSize"
})
@XmlRootElement(name = "INATEngine_getNetworkSettingsResponse")
public class INATEngineGetNetworkSettingsResponse {

    // The values that setNetworkSettings takes.
    @XmlSchemaType(name = "unsignedInt")
    protected long mtu;
    // Each of the three fields is an xsd:unsignedInt held in a long, giving a range of 0 to
    // 4294967295. For example, 4294967295 would read as -1 if narrowed to int. Values outside that
    // range can be set but do not fit the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long sendBufferSize;
    // As primitives, all three are written on every marshal, with 0 for any field not set. A
    // missing element reads back as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long receiveBufferSize;

    /**
     * Gets the value of the mtu property.
     * 
     */
    public long getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     * 
     */
    public void setMtu(long value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the sendBufferSize property.
     * 
     */
    public long getSendBufferSize() {
        return sendBufferSize;
    }

    /**
     * Sets the value of the sendBufferSize property.
     * 
     */
    public void setSendBufferSize(long value) {
        this.sendBufferSize = value;
    }

    /**
     * Gets the value of the receiveBufferSize property.
     * 
     */
    public long getReceiveBufferSize() {
        return receiveBufferSize;
    }

    /**
     * Sets the value of the receiveBufferSize property.
     * 
     */
    public void setReceiveBufferSize(long value) {
        this.receiveBufferSize = value;
    }

}
