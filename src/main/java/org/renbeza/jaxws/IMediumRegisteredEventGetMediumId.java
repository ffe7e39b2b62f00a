/*
 * Request element IMediumRegisteredEvent_getMediumId, holding only the _this string. JAXB binds it
 * through the field and writes elements in propOrder order.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IMediumRegisteredEvent_getMediumId")
public class IMediumRegisteredEventGetMediumId {

    // The propOrder entry "_this" names this field, so renaming the field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
