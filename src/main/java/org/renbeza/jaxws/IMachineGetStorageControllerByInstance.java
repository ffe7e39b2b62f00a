package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order on the wire: _this first, then instance. Both entries must match the
 * field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "instance"
})
@XmlRootElement(name = "IMachine_getStorageControllerByInstance")
public class IMachineGetStorageControllerByInstance {

    // Required in the schema; null is not checked here.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt spans 0 to 4294967295, which is beyond int, hence long. setInstance does not
    // reject negatives or values above that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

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
     * Gets the value of the instance property.
     * 
     */
    public long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     */
    public void setInstance(long value) {
        this.instance = value;
    }

}
