/*
 * Maps the request element IGuest_updateGuestAdditions to a required string _this, a required
 * string source, and a repeatable list of AdditionsUpdateFlag values. The elements are written in
 * that propOrder sequence. The two strings use plain accessors, while the list is reached only
 * through its lazily creating getter.
 */
package org.renbeza.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "source",
    "flags"
})
@XmlRootElement(name = "IGuest_updateGuestAdditions")
public class IGuestUpdateGuestAdditions {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String source;
    // Not marked required, and there is no setter. The field is null until getFlags runs or
    // unmarshalling fills it, and an empty list writes no flags elements.
    protected List<AdditionsUpdateFlag> flags;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    // The list is created on first access and returned live. For example, adding one
    // AdditionsUpdateFlag produces a single flags element after source.
    public List<AdditionsUpdateFlag> getFlags() {
        if (flags == null) {
            flags = new ArrayList<AdditionsUpdateFlag>();
        }
        return this.flags;
    }

}
