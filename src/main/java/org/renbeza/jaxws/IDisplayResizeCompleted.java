/*
 * JAXB request wrapper for the IDisplay_resizeCompleted message. It holds the required object
 * reference _this and a screen number, marshalled field by field in that order.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this","screenId"})
@XmlRootElement(name="IDisplay_resizeCompleted")
public class IDisplayResizeCompleted {

	@XmlElement(required=true)
    protected String _this;

    // Stored as a Java long because unsignedInt allows values up to 4294967295, which an int
    // cannot hold.
    @XmlSchemaType(name="unsignedInt")
    protected long screenId;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getScreenId() {
        return screenId;
    }

    public void setScreenId(long value) {
        this.screenId = value;
    }
}
