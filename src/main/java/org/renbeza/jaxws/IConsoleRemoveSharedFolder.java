/*
 * Request element IConsole_removeSharedFolder with two required string children, _this and then
 * name, which JAXB binds through the fields.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence as _this before name; reordering the field declarations alone
 * does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "name"
})
@XmlRootElement(name = "IConsole_removeSharedFolder")
public class IConsoleRemoveSharedFolder {

    // Both fields start as null, and the setters accept any value, so callers must set both before
    // marshalling.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String name;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
