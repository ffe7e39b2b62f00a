/*
 * Maps the request element IGuestSession_symlinkRemoveDirectory to two required strings, written
 * in propOrder sequence: _this followed by path. JAXB reads and writes the fields directly.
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
    "path"
})
@XmlRootElement(name = "IGuestSession_symlinkRemoveDirectory")
public class IGuestSessionSymlinkRemoveDirectory {

    @XmlElement(required = true)
    protected String _this;
    // Required second element. propOrder places it after _this, and nothing here checks it for
    // null.
    @XmlElement(required = true)
    protected String path;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
