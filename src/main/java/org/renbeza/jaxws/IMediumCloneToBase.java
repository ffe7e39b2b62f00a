/*
 * Holds the request IMedium_cloneToBase for JAXB. It has the same first three elements as
 * IMedium_cloneTo, but no parent, so only _this, target and variant are written, in that order.
 * The accessors store and return values with no checks.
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
@XmlRootElement(name = "IMedium_cloneToBase")
public class IMediumCloneToBase {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String target;
    // Because this is a primitive, an unset variant is always written as 0 and is never left out.
    // A long covers the full unsignedInt range of 0 to 4294967295.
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
