package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names and their order come from the fields and propOrder. Renaming a field changes the
 * request on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "allowTracingToAccessVM"
})
@XmlRootElement(name = "IMachine_setAllowTracingToAccessVM")
public class IMachineSetAllowTracingToAccessVM {

    @XmlElement(required = true)
    protected String _this;
    // Because this is primitive, false is sent whenever the setter was never called. It cannot be
    // told apart from an explicit false.
    protected boolean allowTracingToAccessVM;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the allowTracingToAccessVM property.
     * 
     */
    public boolean isAllowTracingToAccessVM() {
        return allowTracingToAccessVM;
    }

    /**
     * Sets the value of the allowTracingToAccessVM property.
     * 
     */
    public void setAllowTracingToAccessVM(boolean value) {
        this.allowTracingToAccessVM = value;
    }

}
