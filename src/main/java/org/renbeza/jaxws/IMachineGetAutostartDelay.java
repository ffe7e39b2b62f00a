/*
 * Request wrapper for IMachine_getAutostartDelay holding the _this string. Set it before
 * marshalling, since an unset field is null and its element gets left out.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IMachine_getAutostartDelay")
public class IMachineGetAutostartDelay {

    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        // Stores the value with no check, so any string, including an empty one, passes through to
        // XML as it is.
        this._this = value;
    }

}
