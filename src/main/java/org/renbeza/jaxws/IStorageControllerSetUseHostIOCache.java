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
 *         &lt;element name="useHostIOCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "useHostIOCache"
})
@XmlRootElement(name = "IStorageController_setUseHostIOCache")
public class IStorageControllerSetUseHostIOCache {

    // Request element IStorageController_setUseHostIOCache, with _this before useHostIOCache as
    // propOrder requires.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean is always marshalled and is false when never set. Forgetting
    // setUseHostIOCache sends false rather than leaving the element out.
    protected boolean useHostIOCache;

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
     * Gets the value of the useHostIOCache property.
     * 
     */
    public boolean isUseHostIOCache() {
        // Field access is used, so renaming this getter does not change the XML.
        return useHostIOCache;
    }

    /**
     * Sets the value of the useHostIOCache property.
     * 
     */
    public void setUseHostIOCache(boolean value) {
        this.useHostIOCache = value;
    }

}
