package org.renbeza.jaxws;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mode" type="{http://www.virtualbox.org/}CloneMode"/&gt;
 *         &lt;element name="options" type="{http://www.virtualbox.org/}CloneOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "target",
    "mode",
    "options"
})
@XmlRootElement(name = "IMachine_cloneTo")
public class IMachineCloneTo {

    // `this` is reserved in Java, hence the underscore. propOrder fixes the sequence as _this,
    // target, mode, options, and it must list these exact field names.
    @XmlElement(required = true)
    protected String _this;
    // Required by the schema like _this. setTarget does not check for null or empty strings.
    @XmlElement(required = true)
    protected String target;
    // A required enum-typed element. setMode stores null without checking, so a missing mode is
    // not caught here.
    @XmlElement(required = true)
    protected CloneMode mode;
    // Optional and repeatable per the schema (minOccurs 0, unbounded), so there is no setter and
    // items go in through getOptions.
    protected List<CloneOptions> options;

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
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link CloneMode }
     *
     */
    public CloneMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link CloneMode }
     *
     */
    public void setMode(CloneMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneOptions }
     *
     *
     */
    public List<CloneOptions> getOptions() {
        // Built on first access, so callers never get null, and an absent options sequence reads
        // as empty.
        if (options == null) {
            options = new ArrayList<CloneOptions>();
        }
        return this.options;
    }

}
