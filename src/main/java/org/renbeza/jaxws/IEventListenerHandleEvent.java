/*
 * JAXB request wrapper for IEventListener_handleEvent. It holds the required listener reference
 * _this and the required event reference, both as Strings and marshalled in that order.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this","event"})
@XmlRootElement(name="IEventListener_handleEvent")
public class IEventListenerHandleEvent {

	@XmlElement(required=true)
    protected String _this;

    // Required like _this; both values are plain Strings, and this class does not check that they
    // refer to anything.
    @XmlElement(required=true)
    protected String event;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }
}
