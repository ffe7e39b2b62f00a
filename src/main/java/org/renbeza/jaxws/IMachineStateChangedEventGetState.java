/*
 * Holds the request IMachineStateChangedEvent_getState for JAXB. Its only content is the required
 * string `_this`, which is stored and returned unchanged.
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
@XmlRootElement(name = "IMachineStateChangedEvent_getState")
public class IMachineStateChangedEventGetState {

    // If this is never set it stays null, and JAXB then leaves the element out when marshalling,
    // even though the schema marks it as required.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
