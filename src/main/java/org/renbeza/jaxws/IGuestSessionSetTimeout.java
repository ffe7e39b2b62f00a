/*
 * Maps the request element IGuestSession_setTimeout to a required string _this followed by an
 * unsigned timeout. JAXB binds both fields directly, in propOrder order.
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
    "timeout"
})
@XmlRootElement(name = "IGuestSession_setTimeout")
public class IGuestSessionSetTimeout {

    @XmlElement(required = true)
    protected String _this;
    // A long holds the whole unsignedInt range, up to 4294967295. Values set here are not
    // range-checked, so a negative long passes through unchanged.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeout;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

}
