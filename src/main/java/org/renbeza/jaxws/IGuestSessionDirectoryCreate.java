package org.renbeza.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating a directory in a guest session; propOrder fixes the element order
 * as _this, path, mode, flags, so adding a field also means updating that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "path",
    "mode",
    "flags"
})
@XmlRootElement(name = "IGuestSession_directoryCreate")
public class IGuestSessionDirectoryCreate {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String path;
    // Held in a long because the schema type is unsignedInt, whose range of 0 to 4294967295 does
    // not fit in a Java int.
    @XmlSchemaType(name = "unsignedInt")
    protected long mode;
    // Neither required nor nillable; a null or empty list emits no flags elements at all.
    protected List<DirectoryCreateFlag> flags;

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
     * Gets the value of the mode property.
     * 
     */
    public long getMode() {
        // Returns 0 when the element was never set, because primitive fields default to zero.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     */
    public void setMode(long value) {
        this.mode = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryCreateFlag }
     * 
     * 
     */
    public List<DirectoryCreateFlag> getFlags() {
        // Created lazily so callers never get null, and elements added to the returned list are
        // marshalled with this object.
        if (flags == null) {
            flags = new ArrayList<DirectoryCreateFlag>();
        }
        return this.flags;
    }

}
