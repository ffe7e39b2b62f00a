/*
 * Holds the request IMedium_createDiffStorage for JAXB. Its three elements, _this, target and
 * variant, are written in that order, and the two strings are marked as required. The accessors
 * store values with no validation and do not depend on each other.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "target",
    "variant"
})
@XmlRootElement(name = "IMedium_createDiffStorage")
public class IMediumCreateDiffStorage {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String target;
    // This is a long so it can hold any unsignedInt up to 4294967295. As a primitive, it is
    // written as 0 when never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long variant;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public long getVariant() {
        return variant;
    }

    public void setVariant(long value) {
        this.variant = value;
    }

}
