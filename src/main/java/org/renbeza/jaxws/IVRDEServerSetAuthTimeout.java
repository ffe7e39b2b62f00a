package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content, der in dieser Klasse enthalten ist, an.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="authTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "authTimeout"
})
@XmlRootElement(name = "IVRDEServer_setAuthTimeout")
public class IVRDEServerSetAuthTimeout {

    // propOrder sends _this before authTimeout. The underscore avoids the keyword "this", and the
    // field name is the element name. The schema marks it required, but the field is null until
    // set.
    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt covers 0 to 4294967295, which is more than an int holds, hence the long. An
    // unset timeout is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long authTimeout;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der authTimeout-Eigenschaft ab.
     * 
     */
    public long getAuthTimeout() {
        return authTimeout;
    }

    /**
     * Legt den Wert der authTimeout-Eigenschaft fest.
     * 
     */
    public void setAuthTimeout(long value) {
        // This setter does not check the range. Only 0 to 4294967295 fits the schema type.
        this.authTimeout = value;
    }

}
