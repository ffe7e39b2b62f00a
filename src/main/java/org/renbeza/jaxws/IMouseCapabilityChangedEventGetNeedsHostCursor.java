/*
 * Request element IMouseCapabilityChangedEvent_getNeedsHostCursor, with _this as its only child,
 * bound through the field in propOrder order.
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
@XmlRootElement(name = "IMouseCapabilityChangedEvent_getNeedsHostCursor")
public class IMouseCapabilityChangedEventGetNeedsHostCursor {

    // Any String value is accepted. A null one is omitted from the output even though the element
    // is declared required.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
