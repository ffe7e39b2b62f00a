/*
 * Maps the request element IGuestSession_symlinkRemoveFile to two required strings, written in
 * propOrder sequence: _this first, then file. JAXB binds both fields directly.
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
    "file"
})
@XmlRootElement(name = "IGuestSession_symlinkRemoveFile")
public class IGuestSessionSymlinkRemoveFile {

    @XmlElement(required = true)
    protected String _this;
    // Required second element, emitted after _this. Callers should set it before marshalling,
    // since no check here enforces it.
    @XmlElement(required = true)
    protected String file;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
