/*
 * Holds the request IManagedObjectRef_getInterfaceName for JAXB. The single required string
 * `_this` is its whole content and passes through the accessors unchanged.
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
@XmlRootElement(name = "IManagedObjectRef_getInterfaceName")
public class IManagedObjectRefGetInterfaceName {

    // The accessors store whatever they are given, including null or an empty string. The required
    // flag only affects the schema.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
