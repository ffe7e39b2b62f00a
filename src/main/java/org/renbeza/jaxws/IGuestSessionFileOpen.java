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
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disposition" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="creationMode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="initialSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "path",
    "disposition",
    "creationMode",
    "initialSize"
})
@XmlRootElement(name = "IGuestSession_fileOpen")
public class IGuestSessionFileOpen {

    // The element name comes from the field name, so _this must stay spelled as in propOrder and
    // the schema.
    @XmlElement(required = true)
    protected String _this;
    // Like fileCreateTemp, with the values that IFile_getDisposition, getCreationMode and
    // getInitialSize read back.
    @XmlElement(required = true)
    protected String path;
    // An unsignedInt ranges from 0 to 4294967295, which does not fit a Java int. An int would turn
    // 4294967295 into -1, hence long. @XmlSchemaType keeps the declared type as unsignedInt rather
    // than long.
    @XmlSchemaType(name = "unsignedInt")
    protected long disposition;
    // Nothing here holds the value to the unsignedInt range. A negative or over-large long is
    // written out as it stands.
    @XmlSchemaType(name = "unsignedInt")
    protected long creationMode;
    // xs:long maps straight to a Java long, so it needs no @XmlSchemaType. All three numbers are
    // primitives and cannot be null, so they are always sent, as 0 if never set.
    protected long initialSize;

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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     */
    public long getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     */
    public void setDisposition(long value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the creationMode property.
     * 
     */
    public long getCreationMode() {
        return creationMode;
    }

    /**
     * Sets the value of the creationMode property.
     * 
     */
    public void setCreationMode(long value) {
        this.creationMode = value;
    }

    /**
     * Gets the value of the initialSize property.
     * 
     */
    public long getInitialSize() {
        return initialSize;
    }

    /**
     * Sets the value of the initialSize property.
     * 
     */
    public void setInitialSize(long value) {
        this.initialSize = value;
    }

}
