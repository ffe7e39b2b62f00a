package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field cpuExecutionCap, while the element itself is written as
 * CPUExecutionCap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cpuExecutionCap"
})
@XmlRootElement(name = "IMachine_setCPUExecutionCap")
public class IMachineSetCPUExecutionCap {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name sets the element to CPUExecutionCap instead of the field name. A long
    // holds the full unsignedInt range up to 4294967295.
    @XmlElement(name = "CPUExecutionCap")
    @XmlSchemaType(name = "unsignedInt")
    protected long cpuExecutionCap;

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
     * Gets the value of the cpuExecutionCap property.
     * 
     */
    public long getCPUExecutionCap() {
        return cpuExecutionCap;
    }

    /**
     * Sets the value of the cpuExecutionCap property.
     * 
     */
    public void setCPUExecutionCap(long value) {
        this.cpuExecutionCap = value;
    }

}
