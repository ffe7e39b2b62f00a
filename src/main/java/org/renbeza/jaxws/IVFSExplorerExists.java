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
    "aNames"
})
@XmlRootElement(name = "IVFSExplorer_exists")
public class IVFSExplorerExists {

    @XmlElement(required = true)
    protected String _this;
    // Not marked required, so an empty list is a valid request and writes no aNames elements. Each
    // entry becomes its own repeated aNames element, in list order.
    protected List<String> aNames;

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
     * Gets the value of the aNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getANames() {
        // Created on first access so the getter never returns null and callers can add to it
        // directly. Unmarshalling fills the field itself, since there is no setter.
        if (aNames == null) {
            aNames = new ArrayList<String>();
        }
        return this.aNames;
    }

}
