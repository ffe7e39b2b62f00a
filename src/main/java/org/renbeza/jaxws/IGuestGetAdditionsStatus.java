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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="level" type="AdditionsRunLevelType"/>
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
    "level"
})
@XmlRootElement(name = "IGuest_getAdditionsStatus")
public class IGuestGetAdditionsStatus {

    // _this and level are both required by the schema and are written in that order, as propOrder
    // fixes it. The underscore is part of the element name. The accessors drop it because this is
    // a Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // level holds the schema type AdditionsRunLevelType. It must be non-null before marshalling,
    // because the element is required.
    @XmlElement(required = true)
    protected AdditionsRunLevelType level;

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
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public AdditionsRunLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public void setLevel(AdditionsRunLevelType value) {
        this.level = value;
    }

}
