package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setOSTypeId; _this precedes OSTypeId as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "osTypeId"
})
@XmlRootElement(name = "IMachine_setOSTypeId")
public class IMachineSetOSTypeId {

    @XmlElement(required = true)
    protected String _this;
    // The annotation fixes the wire name OSTypeId regardless of the field name, which propOrder
    // must still match. required is schema-only, so a null is not refused here.
    @XmlElement(name = "OSTypeId", required = true)
    protected String osTypeId;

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
     * Gets the value of the osTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSTypeId() {
        return osTypeId;
    }

    /**
     * Sets the value of the osTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSTypeId(String value) {
        this.osTypeId = value;
    }

}
