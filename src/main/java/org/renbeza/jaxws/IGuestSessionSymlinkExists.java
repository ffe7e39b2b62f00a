/*
 * Maps the request element IGuestSession_symlinkExists to two required strings, written in
 * propOrder sequence: _this, then symlink. JAXB binds the fields directly, and the accessors serve
 * Java callers.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "symlink"
})
@XmlRootElement(name = "IGuestSession_symlinkExists")
public class IGuestSessionSymlinkExists {

    @XmlElement(required = true)
    protected String _this;
    // Also required, and it must follow _this in the element sequence. A null value is not checked
    // in this class.
    @XmlElement(required = true)
    protected String symlink;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getSymlink() {
        return symlink;
    }

    public void setSymlink(String value) {
        this.symlink = value;
    }

}
