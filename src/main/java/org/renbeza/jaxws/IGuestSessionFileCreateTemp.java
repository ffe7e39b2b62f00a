package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "templateName",
        "mode",
        "path",
        "secure"
})
@XmlRootElement(name = "IGuestSession_fileCreateTemp")
public class IGuestSessionFileCreateTemp {

    // The XML element is named "_this" after this field, because "this" cannot be a Java
    // identifier. The field name, the propOrder entry and the element name must stay the same.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String templateName;
    // An xs:unsignedInt runs from 0 to 4294967295, which overflows a Java int, so a long holds it.
    // For example, 4294967295 fits here but would read as -1 in an int. Nothing here checks the
    // range, so negative values pass through setMode unchanged.
    @XmlSchemaType(name = "unsignedInt")
    protected long mode;
    // propOrder writes the five elements in the schema sequence, and path comes fourth, between
    // mode and secure. Reordering the fields alone does not change the XML.
    @XmlElement(required = true)
    protected String path;
    // A primitive boolean cannot be null, so it is always marshalled. An absent element leaves
    // false on input, just as an absent mode leaves 0.
    protected boolean secure;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the templateName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the mode property.
     */
    public long getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     */
    public void setMode(long value) {
        this.mode = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the secure property.
     */
    public boolean isSecure() {
        return secure;
    }

    /**
     * Sets the value of the secure property.
     */
    public void setSecure(boolean value) {
        this.secure = value;
    }

}
