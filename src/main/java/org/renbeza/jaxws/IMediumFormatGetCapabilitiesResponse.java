/*
 * Carries the reply that JAXB binds to the root element IMediumFormat_getCapabilitiesResponse,
 * with returnval as its only child element, read and written through the field.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all") @XmlAccessorType (XmlAccessType.FIELD) @XmlType (name = "", propOrder = {
    "returnval"
}) @XmlRootElement (name = "IMediumFormat_getCapabilitiesResponse")
public class IMediumFormatGetCapabilitiesResponse {
    // The schema type is unsignedInt, so a long is needed: it holds 0 to 4294967295, while int
    // stops at 2147483647; if the element is absent the value stays 0.
    @XmlSchemaType (name = "unsignedInt")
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
