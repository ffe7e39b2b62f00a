/*
 * Maps the request element IGuestSession_processGet to two values, written in propOrder sequence:
 * the string _this first, then the unsigned pid. JAXB binds both fields directly.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "pid"
})
@XmlRootElement(name = "IGuestSession_processGet")
public class IGuestSessionProcessGet {

    // Required string, placed first in the element sequence because propOrder lists it before pid.
    @XmlElement(required = true)
    protected String _this;
    // The value is stored in a long because an unsignedInt can go up to 4294967295, past int's
    // range. Unless set, it is written as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long pid;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long value) {
        this.pid = value;
    }

}
