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
 *         &lt;element ref="{http://www.virtualbox.org/}tracingEnabled"/>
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
    "tracingEnabled"
})
@XmlRootElement(name = "IMachine_setTracingEnabled")
public class IMachineSetTracingEnabled {

    @XmlElement(required = true)
    protected String _this;
    // Under FIELD access, this maps with its own name. As a primitive, it defaults to false and is
    // always marshalled, so an unset request still carries a value.
    protected boolean tracingEnabled;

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
     * Gets the value of the tracingEnabled property.
     * 
     */
    public boolean isTracingEnabled() {
        // Cannot tell a never-set flag from an explicit false.
        return tracingEnabled;
    }

    /**
     * Sets the value of the tracingEnabled property.
     * 
     */
    public void setTracingEnabled(boolean value) {
        this.tracingEnabled = value;
    }

}
