/*
 * Maps the request element IGuestSession_setEnvironment to a required string _this followed by a
 * repeatable list of strings. The list is filled through its getter and holds one entry per
 * environment element.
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
@XmlType(name = "", propOrder = {
    "_this",
    "environment"
})
@XmlRootElement(name = "IGuestSession_setEnvironment")
public class IGuestSessionSetEnvironment {

    @XmlElement(required = true)
    protected String _this;
    // The list has no setter and is null until first accessed, so callers build it through
    // getEnvironment. An empty list writes no environment elements.
    protected List<String> environment;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    // The list is created lazily and returned live. For example, calling add twice on the returned
    // list marshals two environment elements.
    public List<String> getEnvironment() {
        if (environment == null) {
            environment = new ArrayList<String>();
        }
        return this.environment;
    }

}
