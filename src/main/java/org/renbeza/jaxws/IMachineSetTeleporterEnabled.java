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
 *         &lt;element ref="{http://www.virtualbox.org/}teleporterEnabled"/>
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
    "teleporterEnabled"
})
@XmlRootElement(name = "IMachine_setTeleporterEnabled")
public class IMachineSetTeleporterEnabled {

    @XmlElement(required = true)
    protected String _this;
    // This unannotated field is still mapped, because access is by FIELD. A new instance holds
    // false, so a request built without setTeleporterEnabled sends false rather than leaving the
    // value out.
    protected boolean teleporterEnabled;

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
     * Gets the value of the teleporterEnabled property.
     * 
     */
    public boolean isTeleporterEnabled() {
        // Cannot distinguish the default false from one that was set.
        return teleporterEnabled;
    }

    /**
     * Sets the value of the teleporterEnabled property.
     * 
     */
    public void setTeleporterEnabled(boolean value) {
        this.teleporterEnabled = value;
    }

}
