package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IMachine_setPageFusionEnabled, bound through fields in the order _this,
 * pageFusionEnabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "pageFusionEnabled"
})
@XmlRootElement(name = "IMachine_setPageFusionEnabled")
public class IMachineSetPageFusionEnabled {

    @XmlElement(required = true)
    protected String _this;
    // With no annotation, the element is named pageFusionEnabled. A primitive flag is always
    // written and is false unless set.
    protected boolean pageFusionEnabled;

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
     * Gets the value of the pageFusionEnabled property.
     * 
     */
    public boolean isPageFusionEnabled() {
        return pageFusionEnabled;
    }

    /**
     * Sets the value of the pageFusionEnabled property.
     * 
     */
    public void setPageFusionEnabled(boolean value) {
        this.pageFusionEnabled = value;
    }

}
