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
 *         &lt;element ref="{http://www.virtualbox.org/}VideoCaptureFile"/>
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
    "videoCaptureFile"
})
@XmlRootElement(name = "IMachine_setVideoCaptureFile")
public class IMachineSetVideoCaptureFile {

    @XmlElement(required = true)
    protected String _this;
    // Both the capitalised element name and required are set in one annotation. The name must stay
    // VideoCaptureFile, and required only affects the schema.
    @XmlElement(name = "VideoCaptureFile", required = true)
    protected String videoCaptureFile;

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
     * Gets the value of the videoCaptureFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoCaptureFile() {
        return videoCaptureFile;
    }

    /**
     * Sets the value of the videoCaptureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoCaptureFile(String value) {
        // No path or emptiness check; null and "" are stored as given.
        this.videoCaptureFile = value;
    }

}
