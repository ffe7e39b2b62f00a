package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setMemoryBalloonSize; JAXB binds the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "memoryBalloonSize"
})
@XmlRootElement(name = "IMachine_setMemoryBalloonSize")
public class IMachineSetMemoryBalloonSize {

    @XmlElement(required = true)
    protected String _this;
    // With no @XmlElement, the element takes the field name. unsignedInt is held in a long to
    // cover 0 to 4294967295, and no range check happens here.
    @XmlSchemaType(name = "unsignedInt")
    protected long memoryBalloonSize;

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
     * Gets the value of the memoryBalloonSize property.
     * 
     */
    public long getMemoryBalloonSize() {
        return memoryBalloonSize;
    }

    /**
     * Sets the value of the memoryBalloonSize property.
     * 
     */
    public void setMemoryBalloonSize(long value) {
        this.memoryBalloonSize = value;
    }

}
