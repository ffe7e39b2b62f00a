/*
 * Maps the request element IGuest_setMemoryBalloonSize to a required string _this followed by an
 * unsigned memoryBalloonSize. Both fields are written in propOrder order and bound directly by
 * JAXB.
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
    "memoryBalloonSize"
})
@XmlRootElement(name = "IGuest_setMemoryBalloonSize")
public class IGuestSetMemoryBalloonSize {

    @XmlElement(required = true)
    protected String _this;
    // This is an unsignedInt held in a long, so values from 0 up to 4294967295 fit. For example,
    // 3000000000 fits, though it would overflow an int. The setter does no range check, and the
    // default is 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long memoryBalloonSize;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getMemoryBalloonSize() {
        return memoryBalloonSize;
    }

    public void setMemoryBalloonSize(long value) {
        this.memoryBalloonSize = value;
    }

}
