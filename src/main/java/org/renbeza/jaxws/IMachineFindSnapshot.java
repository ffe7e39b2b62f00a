package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field renames its XML element; propOrder always sends
 * _this before nameOrId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "nameOrId"
})
@XmlRootElement(name = "IMachine_findSnapshot")
public class IMachineFindSnapshot {

    // The underscore avoids the Java keyword this; the accessors below drop it, but the element
    // stays _this.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String nameOrId;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the nameOrId property.
     * 
     */
    public String getNameOrId() {
        return nameOrId;
    }

    /**
     * Sets the value of the nameOrId property.
     * 
     */
    public void setNameOrId(String value) {
        this.nameOrId = value;
    }

}
