/*
 * JAXB request wrapper for IEvent_getType whose only content is the required _this reference,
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
@XmlRootElement(name="IEvent_getType")
public class IEventGetType {

	@XmlElement(required=true)
    protected String _this;

    // The getter and setter drop the underscore, but with FIELD access the element name still
    // comes from _this.
    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }
}
