package org.renbeza.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType (XmlAccessType.FIELD) @XmlType (name = "", propOrder = {
    "returnval"
}) @XmlRootElement (name = "IMedium_getAllowedTypesResponse")
public class IMediumGetAllowedTypesResponse {
    // There is no setter, because with field access JAXB assigns this list directly when
    // unmarshalling.
    protected List<MediumType> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediumType }
     * 
     * 
     */
    public List<MediumType> getReturnval() {
        // The list is created lazily so that callers never get null. A missing element and an
        // empty list both come back as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<MediumType>();
        }
        return this.returnval;
    }
}
