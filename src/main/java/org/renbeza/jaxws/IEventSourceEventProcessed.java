/*
 * JAXB request wrapper for IEventSource_eventProcessed. It holds three required String references:
 * the event source _this, the listener, and the event. They are marshalled strictly in the
 * propOrder sequence _this, listener, event.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this","listener","event"})
@XmlRootElement(name="IEventSource_eventProcessed")
public class IEventSourceEventProcessed {

	@XmlElement(required=true)
    protected String _this;

    // Required, like the other two fields. Reordering the fields does not change the XML order,
    // because propOrder fixes it.
    @XmlElement(required=true)
    protected String listener;

    @XmlElement(required=true)
    protected String event;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    // Plain accessors with no checks, so a null set here stays null and is not checked by this
    // class.
    public String getListener() {
        return listener;
    }

    public void setListener(String value) {
        this.listener = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

}
