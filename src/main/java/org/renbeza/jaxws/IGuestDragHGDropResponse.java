package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnval" type="DragAndDropAction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "format",
    "returnval"
})
@XmlRootElement(name = "IGuest_dragHGDropResponse")
public class IGuestDragHGDropResponse {

    // propOrder places format before returnval in the reply, and the schema sequence requires that
    // order. Both elements are required. Under field access each field name is also its element
    // name.
    @XmlElement(required = true)
    protected String format;
    // This holds the schema type DragAndDropAction. It stays null until set or unmarshalled. A
    // reply built by hand needs it set before marshalling, because the element is required.
    @XmlElement(required = true)
    protected DragAndDropAction returnval;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        // This returns whatever text the format element carried. If the element was absent it
        // returns null.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DragAndDropAction }
     *     
     */
    public DragAndDropAction getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DragAndDropAction }
     *     
     */
    public void setReturnval(DragAndDropAction value) {
        this.returnval = value;
    }

}
