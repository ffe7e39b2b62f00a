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
@XmlRootElement(name = "IVFSExplorer_getTypeResponse")
public class IVFSExplorerGetTypeResponse {

    // Bound to VFSType rather than a string, so the element text has to match a VFSType value. A
    // missing element leaves this null.
    @XmlElement(required = true)
    protected VFSType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VFSType }
     *     
     */
    public VFSType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VFSType }
     *     
     */
    public void setReturnval(VFSType value) {
        this.returnval = value;
    }

}
