/*
 * Maps the request element IHost_createHostOnlyNetworkInterface to one required string field,
 * _this. JAXB binds the field directly, and the accessors are for Java callers.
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
@XmlRootElement(name = "IHost_createHostOnlyNetworkInterface")
public class IHostCreateHostOnlyNetworkInterface {

    // The schema marks it required. Set it before marshalling, since a null value is not rejected
    // here.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
