package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cpuId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "cpuId"
})
@XmlRootElement(name = "IHost_getProcessorSpeed")
public class IHostGetProcessorSpeed {

    // Required by the schema and written before cpuId, as propOrder sets.
    @XmlElement(required = true)
    protected String _this;
    // An xsd:unsignedInt is held in a long to cover 0 to 4294967295. As a primitive it cannot be
    // null, so it defaults to 0 when never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long cpuId;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the cpuId property.
     */
    public long getCpuId() {
        return cpuId;
    }

    /**
     * Sets the value of the cpuId property.
     */
    public void setCpuId(long value) {
        // There is no range check. A negative value, or one above 4294967295, is stored as given
        // but is not a valid unsignedInt.
        this.cpuId = value;
    }

}
