package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="feature" type="{http://www.virtualbox.org/}ProcessorFeature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "feature"
})
@XmlRootElement(name = "IHost_getProcessorFeature")
public class IHostGetProcessorFeature {

    // Both elements are mandatory and are written in propOrder order: _this first, then feature.
    // Any field rename must be mirrored in propOrder, or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected String _this;
    // Its schema type is ProcessorFeature from the virtualbox.org namespace.
    @XmlElement(required = true)
    protected ProcessorFeature feature;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThis() {
        // Null until set or unmarshalled.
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
     * Gets the value of the feature property.
     *
     * @return possible object is
     * {@link ProcessorFeature }
     */
    public ProcessorFeature getFeature() {
        // Null until set. Nothing here checks that it is present before the request is marshalled.
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value allowed object is
     *              {@link ProcessorFeature }
     */
    public void setFeature(ProcessorFeature value) {
        this.feature = value;
    }

}
