package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields _this and autostartDelay, and they are marshalled in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "autostartDelay"
})
@XmlRootElement(name = "IMachine_setAutostartDelay")
public class IMachineSetAutostartDelay {

    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt needs a long, since 4294967295 lies past Integer.MAX_VALUE. Negative values
    // are not rejected here and are written as given.
    @XmlSchemaType(name = "unsignedInt")
    protected long autostartDelay;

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
     * Gets the value of the autostartDelay property.
     * 
     */
    public long getAutostartDelay() {
        return autostartDelay;
    }

    /**
     * Sets the value of the autostartDelay property.
     * 
     */
    public void setAutostartDelay(long value) {
        this.autostartDelay = value;
    }

}
