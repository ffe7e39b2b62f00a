package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "aDir"
})
@XmlRootElement(name = "IVFSExplorer_cd")
public class IVFSExplorerCd {

    @XmlElement(required = true)
    protected String _this;
    // Both elements are required and sent as plain strings. The setters pass any value, null
    // included, straight through.
    @XmlElement(required = true)
    protected String aDir;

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
     * Gets the value of the aDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADir() {
        return aDir;
    }

    /**
     * Sets the value of the aDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADir(String value) {
        this.aDir = value;
    }

}
