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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.virtualbox.org/}BandwidthGroupType"/>
 *         &lt;element name="maxBytesPerSec" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "name",
    "type",
    "maxBytesPerSec"
})
@XmlRootElement(name = "IBandwidthControl_createBandwidthGroup")
public class IBandwidthControlCreateBandwidthGroup {

    // propOrder fixes the element order as _this, name, type, maxBytesPerSec. Renaming a field
    // without updating that list makes JAXB fail to build its context.
    @XmlElement(required = true)
    protected String _this;
    // The name, type and limit that IBandwidthGroup_getName, getType and getMaxBytesPerSec read back.
    @XmlElement(required = true)
    protected String name;
    // Only DISK and NETWORK exist. Although this is required, setType still accepts null.
    @XmlElement(required = true)
    protected BandwidthGroupType type;
    // This is a primitive long, so it is zero when never set; an unset limit and an explicit 0
    // look the same.
    protected long maxBytesPerSec;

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
        // With field access, JAXB bypasses these setters, so logic added here does not run when
        // messages are marshalled or unmarshalled.
        this._this = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthGroupType }
     *     
     */
    public BandwidthGroupType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthGroupType }
     *     
     */
    public void setType(BandwidthGroupType value) {
        this.type = value;
    }

    /**
     * Gets the value of the maxBytesPerSec property.
     * 
     */
    public long getMaxBytesPerSec() {
        return maxBytesPerSec;
    }

    /**
     * Sets the value of the maxBytesPerSec property.
     * 
     */
    public void setMaxBytesPerSec(long value) {
        // The value is stored as given, with no range check, so negative values and Long.MAX_VALUE
        // pass through unchanged.
        this.maxBytesPerSec = value;
    }

}
