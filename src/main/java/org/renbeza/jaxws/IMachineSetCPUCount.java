package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name cpuCount, not the element name CPUCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cpuCount"
})
@XmlRootElement(name = "IMachine_setCPUCount")
public class IMachineSetCPUCount {

    @XmlElement(required = true)
    protected String _this;
    // The element name CPUCount overrides the default taken from the field cpuCount. It is a long
    // because an unsignedInt can reach 4294967295.
    @XmlElement(name = "CPUCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long cpuCount;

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
     * Gets the value of the cpuCount property.
     * 
     */
    public long getCPUCount() {
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     * 
     */
    public void setCPUCount(long value) {
        this.cpuCount = value;
    }

}
