/*
 * Carries the reply element IMedium_getLastAccessErrorResponse with one string child, returnval,
 * filled by JAXB through the field and read back with getReturnval.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType (XmlAccessType.FIELD) @XmlType (name = "", propOrder = {
    "returnval"
}) @XmlRootElement (name = "IMedium_getLastAccessErrorResponse")
public class IMediumGetLastAccessErrorResponse {
    // Required in the annotation only; until setReturnval or unmarshalling assigns a string, the
    // field is null.
    @XmlElement (required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(String value) {
        returnval = value;
    }
}
