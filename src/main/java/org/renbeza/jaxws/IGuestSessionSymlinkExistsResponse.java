/*
 * Maps the reply element IGuestSession_symlinkExistsResponse to one boolean returnval. JAXB binds
 * the primitive field directly.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestSession_symlinkExistsResponse")
public class IGuestSessionSymlinkExistsResponse {

    // As a primitive, the field cannot be null. If the element is missing from the reply, it keeps
    // its default of false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
