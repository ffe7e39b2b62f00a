/*
 * Maps the reply element IGuestSession_getTimeoutResponse to one numeric returnval. The value is
 * held in a long so that every unsignedInt value fits.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestSession_getTimeoutResponse")
public class IGuestSessionGetTimeoutResponse {

    // An unsignedInt can reach 4294967295, which is more than int's maximum of 2147483647. If the
    // element is absent, the primitive keeps its default of 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
