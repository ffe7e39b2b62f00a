package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.virtualbox.org/}VideoCaptureHeight"/>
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
    "videoCaptureHeight"
})
@XmlRootElement(name = "IMachine_setVideoCaptureHeight")
public class IMachineSetVideoCaptureHeight {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the element spelled VideoCaptureHeight. unsignedInt needs a long:
    // 3000000000 fits in a long, but cast to int it becomes -1294967296.
    @XmlElement(name = "VideoCaptureHeight")
    @XmlSchemaType(name = "unsignedInt")
    protected long videoCaptureHeight;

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
     * Gets the value of the videoCaptureHeight property.
     * 
     */
    public long getVideoCaptureHeight() {
        return videoCaptureHeight;
    }

    /**
     * Sets the value of the videoCaptureHeight property.
     * 
     */
    public void setVideoCaptureHeight(long value) {
        // Any long is stored unchecked, including negatives and values above 4294967295.
        this.videoCaptureHeight = value;
    }

}
