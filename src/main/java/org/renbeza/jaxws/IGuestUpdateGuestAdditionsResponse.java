/*
 * Maps the reply element IGuest_updateGuestAdditionsResponse to one string, returnval. JAXB fills
 * the field directly during unmarshalling.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuest_updateGuestAdditionsResponse")
public class IGuestUpdateGuestAdditionsResponse {

    // Required by the schema. The field remains null if the element is absent, because nothing in
    // this class validates it.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
