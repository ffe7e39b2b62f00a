/*
 * Request element IConsole_restoreSnapshot with two required strings, _this and snapshot, which
 * JAXB maps straight onto the fields.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes _this come before snapshot when marshalling; that order is set by this list, not
 * by the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "snapshot"
})
@XmlRootElement(name = "IConsole_restoreSnapshot")
public class IConsoleRestoreSnapshot {

    // Both strings start as null; neither setter checks its value, so callers must set both to
    // produce a complete element.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String snapshot;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String value) {
        this.snapshot = value;
    }

}
