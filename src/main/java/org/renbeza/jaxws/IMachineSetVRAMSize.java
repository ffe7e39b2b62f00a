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
 *         &lt;element ref="{http://www.virtualbox.org/}VRAMSize"/>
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
    "vramSize"
})
@XmlRootElement(name = "IMachine_setVRAMSize")
public class IMachineSetVRAMSize {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the element spelled VRAMSize rather than vramSize. unsignedInt goes
    // up to 4294967295, which an int cannot hold, hence long.
    @XmlElement(name = "VRAMSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long vramSize;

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
     * Gets the value of the vramSize property.
     * 
     */
    public long getVRAMSize() {
        return vramSize;
    }

    /**
     * Sets the value of the vramSize property.
     * 
     */
    public void setVRAMSize(long value) {
        // Accepts any long; values below 0 or above 4294967295 are not checked here.
        this.vramSize = value;
    }

}
