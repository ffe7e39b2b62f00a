/*
 * Holds the request IMachine_showConsoleWindow, which has one string element, `_this`, for JAXB.
 * FIELD access makes JAXB read and write the field directly, so the getter and setter exist only
 * for callers.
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
@XmlRootElement(name = "IMachine_showConsoleWindow")
public class IMachineShowConsoleWindow {

    // The schema marks this element as required, but the accessors do no checking, so the value
    // stays null until setThis is called.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
