package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         <element name="reuseSingleConnection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "reuseSingleConnection"
})
@XmlRootElement(name = "IVRDEServer_setReuseSingleConnection")
public class IVRDEServerSetReuseSingleConnection {

    // propOrder sends _this before reuseSingleConnection. Changing propOrder changes the element
    // order on the wire. The underscore avoids the keyword "this", and the field name is the
    // element name.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean defaults to false. If setReuseSingleConnection is not called, false is
    // sent rather than the element being left out.
    protected boolean reuseSingleConnection;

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
     * Ruft den Wert der reuseSingleConnection-Eigenschaft ab.
     * 
     */
    public boolean isReuseSingleConnection() {
        return reuseSingleConnection;
    }

    /**
     * Legt den Wert der reuseSingleConnection-Eigenschaft fest.
     * 
     */
    public void setReuseSingleConnection(boolean value) {
        this.reuseSingleConnection = value;
    }

}
