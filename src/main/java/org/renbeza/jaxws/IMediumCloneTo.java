/*
 * Holds the request IMedium_cloneTo for JAXB, with four elements that propOrder writes in the
 * fixed order _this, target, variant, parent. The three strings are marked as required, and
 * variant is a number. Each field has its own plain getter and setter, and none of them depends on
 * another.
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
    "variant",
    "parent"
})
@XmlRootElement(name = "IMedium_cloneTo")
public class IMediumCloneTo {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String target;
    // The schema type unsignedInt goes up to 4294967295, which is beyond the int maximum of
    // 2147483647, so a long holds the whole range. The setter stores any long as given, with no
    // range check.
    @XmlSchemaType(name = "unsignedInt")
    protected long variant;
    // This is required like _this and target. propOrder writes it after variant.
    @XmlElement(required = true)
    protected String parent;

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

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

}
