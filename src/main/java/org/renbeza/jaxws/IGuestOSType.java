package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IGuestOSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IGuestOSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recommendedRAM" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="recommendedVRAM" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGuestOSType", propOrder = {
    "id",
    "description",
    "recommendedRAM",
    "recommendedVRAM"
})
public class IGuestOSType {

    // The id that IVirtualBox_getGuestOSType looks up and IMachine_setOSTypeId takes.
    @XmlElement(required = true)
    protected String id;
    // This is a named type without a root element, so it is marshalled only as the content of an
    // enclosing element, never on its own. Both strings are marked required in the schema.
    @XmlElement(required = true)
    protected String description;
    // Recommended values of IMachine_setMemorySize and setVRAMSize, in the same units.
    @XmlSchemaType(name = "unsignedInt")
    protected long recommendedRAM;
    // unsignedInt is held in long for the full 0 to 4294967295 range. Being primitive, an unset
    // value is still written, as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long recommendedVRAM;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the recommendedRAM property.
     * 
     */
    public long getRecommendedRAM() {
        // Returned unchanged as a long. A caller storing it in an int must allow for values above
        // 2147483647; for example, 3000000000 turns into -1294967296 on a cast.
        return recommendedRAM;
    }

    /**
     * Sets the value of the recommendedRAM property.
     * 
     */
    public void setRecommendedRAM(long value) {
        this.recommendedRAM = value;
    }

    /**
     * Gets the value of the recommendedVRAM property.
     * 
     */
    public long getRecommendedVRAM() {
        return recommendedVRAM;
    }

    /**
     * Sets the value of the recommendedVRAM property.
     * 
     */
    public void setRecommendedVRAM(long value) {
        this.recommendedVRAM = value;
    }

}
