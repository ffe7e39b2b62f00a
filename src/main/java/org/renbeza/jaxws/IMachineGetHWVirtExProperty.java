package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="property" type="{http://www.virtualbox.org/}HWVirtExPropertyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "property"
})
@XmlRootElement(name = "IMachine_getHWVirtExProperty")
public class IMachineGetHWVirtExProperty {

    // propOrder writes "_this" first and "property" second. Both elements are mandatory in the
    // schema, and swapping the entries changes the marshalled order.
    @XmlElement(required = true)
    protected String _this;
    // The HWVirtExPropertyType value maps to XML through its own type's binding. Here it only
    // fills the "property" element, named after this field.
    @XmlElement(required = true)
    protected HWVirtExPropertyType property;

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
     * Gets the value of the property property.
     *
     * @return possible object is
     *         {@link HWVirtExPropertyType }
     */
    public HWVirtExPropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *              {@link HWVirtExPropertyType }
     */
    public void setProperty(HWVirtExPropertyType value) {
        // Null is accepted. required = true affects only the schema, not this setter.
        this.property = value;
    }

}
