package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setIOCacheSize. Fields bind directly, _this first, then IOCacheSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioCacheSize"
})
@XmlRootElement(name = "IMachine_setIOCacheSize")
public class IMachineSetIOCacheSize {

    @XmlElement(required = true)
    protected String _this;
    // The element name IOCacheSize comes from the annotation, not the field. unsignedInt spans 0
    // to 4294967295, which needs a long. Nothing here stops negatives or larger values such as
    // 4294967296.
    @XmlElement(name = "IOCacheSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long ioCacheSize;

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
     * Gets the value of the ioCacheSize property.
     * 
     */
    public long getIOCacheSize() {
        return ioCacheSize;
    }

    /**
     * Sets the value of the ioCacheSize property.
     * 
     */
    public void setIOCacheSize(long value) {
        this.ioCacheSize = value;
    }

}
