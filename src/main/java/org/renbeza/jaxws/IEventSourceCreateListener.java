/*
 * JAXB request wrapper for IEventSource_createListener whose only content is the required _this
 * reference, marshalled from the field itself.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this"})
@XmlRootElement(name="IEventSource_createListener")
public class IEventSourceCreateListener {

	@XmlElement(required=true)
    protected String _this;

    // The accessors drop the underscore, but with FIELD access the element name still comes from
    // _this.
    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }
}
