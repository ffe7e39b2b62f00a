/*
 * JAXB request wrapper for IEvent_getSource whose only content is the required _this reference,
 * marshalled from the field itself.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this"})
@XmlRootElement(name="IEvent_getSource")
public class IEventGetSource {

	@XmlElement(required=true)
    protected String _this;

    // JAXB ignores this getter because access is FIELD; the element name comes from the _this
    // field.
    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }
}
