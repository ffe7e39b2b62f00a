package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element IMachine_setGuestPropertyNotificationPatterns. FIELD access means JAXB binds the
 * fields themselves, so the accessors below are not consulted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "guestPropertyNotificationPatterns"
})
@XmlRootElement(name = "IMachine_setGuestPropertyNotificationPatterns")
public class IMachineSetGuestPropertyNotificationPatterns {

    // No name is given, so the element is "_this" as spelled here. propOrder must match these
    // field names, or JAXB refuses the class.
    @XmlElement(required = true)
    protected String _this;
    // required only marks the schema; nothing in this class rejects a null.
    @XmlElement(required = true)
    protected String guestPropertyNotificationPatterns;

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
     * Gets the value of the guestPropertyNotificationPatterns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestPropertyNotificationPatterns() {
        return guestPropertyNotificationPatterns;
    }

    /**
     * Sets the value of the guestPropertyNotificationPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestPropertyNotificationPatterns(String value) {
        this.guestPropertyNotificationPatterns = value;
    }

}
