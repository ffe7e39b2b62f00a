/*
 * JAXB-bound response element IMedium_refreshStateResponse, carrying one MediumState in returnval.
 * Under field access JAXB reads and writes the field directly, so the getter and setter serve only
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
    "returnval"
})
@XmlRootElement(name = "IMedium_refreshStateResponse")
public class IMediumRefreshStateResponse {

    // required=true marks the element as mandatory in the generated schema. A null field is left
    // out when marshalling rather than rejected.
    @XmlElement(required = true)
    protected MediumState returnval;

    public MediumState getReturnval() {
        return returnval;
    }

    public void setReturnval(MediumState value) {
        this.returnval = value;
    }

}
