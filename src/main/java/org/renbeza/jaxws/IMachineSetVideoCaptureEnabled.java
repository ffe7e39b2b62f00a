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
 *         &lt;element ref="{http://www.virtualbox.org/}VideoCaptureEnabled"/>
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
    "videoCaptureEnabled"
})
@XmlRootElement(name = "IMachine_setVideoCaptureEnabled")
public class IMachineSetVideoCaptureEnabled {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the capitalised element VideoCaptureEnabled, which differs from the
    // field name. As a primitive, it is always marshalled, and an absent element reads as false.
    @XmlElement(name = "VideoCaptureEnabled")
    protected boolean videoCaptureEnabled;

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
     * Gets the value of the videoCaptureEnabled property.
     * 
     */
    public boolean isVideoCaptureEnabled() {
        // Returns false for both a default and an explicit false.
        return videoCaptureEnabled;
    }

    /**
     * Sets the value of the videoCaptureEnabled property.
     * 
     */
    public void setVideoCaptureEnabled(boolean value) {
        this.videoCaptureEnabled = value;
    }

}
