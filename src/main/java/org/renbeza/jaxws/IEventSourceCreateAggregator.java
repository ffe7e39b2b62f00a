/*
 * JAXB request wrapper for IEventSource_createAggregator. It holds the required _this reference
 * followed by a repeated list of subordinate references, marshalled in that order.
 */
package org.renbeza.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this","subordinates"})
@XmlRootElement(name="IEventSource_createAggregator")
public class IEventSourceCreateAggregator {

	@XmlElement(required=true)
    protected String _this;

    // Not marked required, so a request with no subordinate elements leaves this null after
    // unmarshalling; getSubordinates hides that case.
    protected List<String> subordinates;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    // Creates the list lazily on first call and returns the list itself, not a copy. There is no
    // setter, so callers fill it through this result; for example, two add calls produce two
    // subordinates elements.
    public List<String> getSubordinates() {
        if (subordinates == null) {
            subordinates = new ArrayList<String>();
        }
        return this.subordinates;
    }
}
