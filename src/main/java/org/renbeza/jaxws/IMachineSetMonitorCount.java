package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setMonitorCount; fields are bound directly in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "monitorCount"
})
@XmlRootElement(name = "IMachine_setMonitorCount")
public class IMachineSetMonitorCount {

    @XmlElement(required = true)
    protected String _this;
    // A primitive long, so it is always sent and is 0 if never set. It holds unsignedInt (0 to
    // 4294967295), and out-of-range longs are not rejected here.
    @XmlSchemaType(name = "unsignedInt")
    protected long monitorCount;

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
     * Gets the value of the monitorCount property.
     * 
     */
    public long getMonitorCount() {
        return monitorCount;
    }

    /**
     * Sets the value of the monitorCount property.
     * 
     */
    public void setMonitorCount(long value) {
        this.monitorCount = value;
    }

}
