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
 *         &lt;element ref="{http://www.virtualbox.org/}teleporterPort"/>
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
    "teleporterPort"
})
@XmlRootElement(name = "IMachine_setTeleporterPort")
public class IMachineSetTeleporterPort {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt ranges from 0 to 4294967295, which is past int's maximum of 2147483647, so the
    // value is held in a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long teleporterPort;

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
     * Gets the value of the teleporterPort property.
     * 
     */
    public long getTeleporterPort() {
        return teleporterPort;
    }

    /**
     * Sets the value of the teleporterPort property.
     * 
     */
    public void setTeleporterPort(long value) {
        // No range check: a negative value or one above 4294967295 is stored as given, and nothing
        // in this class rejects it.
        this.teleporterPort = value;
    }

}
