package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType (XmlAccessType.FIELD) @XmlType (name = "", propOrder = {
    "returnval"
}) @XmlRootElement (name = "IMedium_getAutoResetResponse")
public class IMediumGetAutoResetResponse {
    // Because this is a primitive, it reads false when the element is absent, and that cannot be
    // told apart from an explicit false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        returnval = value;
    }
}
