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
 *         &lt;element name="nextOperationDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextOperationWeight" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "nextOperationDescription",
    "nextOperationWeight"
})
@XmlRootElement(name = "IProgress_setNextOperation")
public class IProgressSetNextOperation {

    // Required and null until set. propOrder keeps _this first, then the description, then the
    // weight, whatever order the fields are declared in.
    @XmlElement(required = true)
    protected String _this;
    // What getOperationDescription and getOperationWeight read for the next operation.
    @XmlElement(required = true)
    protected String nextOperationDescription;
    // The weight is an unsignedInt, hence long; the setter accepts any long, so callers keep it
    // within 0..4294967295. If never set, it is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long nextOperationWeight;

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
     * Gets the value of the nextOperationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextOperationDescription() {
        return nextOperationDescription;
    }

    /**
     * Sets the value of the nextOperationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextOperationDescription(String value) {
        // A null value leaves this required element out of the request; an empty string still
        // sends it.
        this.nextOperationDescription = value;
    }

    /**
     * Gets the value of the nextOperationWeight property.
     * 
     */
    public long getNextOperationWeight() {
        return nextOperationWeight;
    }

    /**
     * Sets the value of the nextOperationWeight property.
     * 
     */
    public void setNextOperationWeight(long value) {
        this.nextOperationWeight = value;
    }

}
