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
 *         &lt;element name="pProgressAsync" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "pProgressAsync"
})
@XmlRootElement(name = "IProgress_waitForAsyncProgressCompletion")
public class IProgressWaitForAsyncProgressCompletion {

    // Required "_this" element; propOrder puts it before "pProgressAsync". Field access makes the
    // field name the element name, so it must match the propOrder entry. A null value is left out
    // of the XML.
    @XmlElement(required = true)
    protected String _this;
    // Also required by the schema. The exact spelling, including the lowercase "p" prefix, is both
    // the element name and the propOrder entry, so it must not change. The accessors become
    // getPProgressAsync and setPProgressAsync through JavaBean capitalization. A null value is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected String pProgressAsync;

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
     * Gets the value of the pProgressAsync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProgressAsync() {
        return pProgressAsync;
    }

    /**
     * Sets the value of the pProgressAsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProgressAsync(String value) {
        this.pProgressAsync = value;
    }

}
