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
 *         &lt;element ref="{http://www.virtualbox.org/}RTCUseUTC"/>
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
    "rtcUseUTC"
})
@XmlRootElement(name = "IMachine_setRTCUseUTC")
public class IMachineSetRTCUseUTC {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the element spelled RTCUseUTC, which the field name rtcUseUTC would
    // not produce.
    @XmlElement(name = "RTCUseUTC")
    protected boolean rtcUseUTC;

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
     * Gets the value of the rtcUseUTC property.
     * 
     */
    public boolean isRTCUseUTC() {
        // A primitive is never null, so it is always marshalled. An absent element unmarshals as
        // false, and this getter cannot tell that from an explicit false.
        return rtcUseUTC;
    }

    /**
     * Sets the value of the rtcUseUTC property.
     * 
     */
    public void setRTCUseUTC(boolean value) {
        this.rtcUseUTC = value;
    }

}
