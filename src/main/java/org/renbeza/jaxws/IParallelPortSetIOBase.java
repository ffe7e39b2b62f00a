package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IOBase" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "_this",
    "ioBase"
})
@XmlRootElement(name = "IParallelPort_setIOBase")
public class IParallelPortSetIOBase {

    // The schema requires _this, and propOrder writes it first. Nothing here rejects null.
    @XmlElement(required = true)
    protected String _this;
    // This maps the lower-case field to the schema element IOBase. propOrder lists the field name
    // ioBase, not the XML name, so both must change together. Without the name attribute the
    // element would be written as ioBase and would not match the schema.
    @XmlElement(name = "IOBase")
    @XmlSchemaType(name = "unsignedInt")
    protected long ioBase;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the ioBase property.
     * 
     */
    public long getIOBase() {
        return ioBase;
    }

    /**
     * Sets the value of the ioBase property.
     * 
     */
    public void setIOBase(long value) {
        // Any long is accepted. Values below 0 or above 4294967295 are not rejected here, although
        // xs:unsignedInt cannot hold them.
        this.ioBase = value;
    }

}
