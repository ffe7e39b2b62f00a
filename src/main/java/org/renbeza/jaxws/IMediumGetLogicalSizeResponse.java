package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType (XmlAccessType.FIELD) @XmlType (name = "", propOrder = {
    "returnval"
}) @XmlRootElement (name = "IMedium_getLogicalSizeResponse")
public class IMediumGetLogicalSizeResponse {
    // Without @XmlSchemaType this long maps to xs:long, which is signed 64-bit. Because it is a
    // primitive, it reads 0 when the element is absent.
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        returnval = value;
    }
}
