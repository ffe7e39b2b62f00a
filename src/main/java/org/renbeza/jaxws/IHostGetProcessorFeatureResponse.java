package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IHost_getProcessorFeatureResponse")
public class IHostGetProcessorFeatureResponse {

    // This is a primitive boolean, so a missing element reads as false and cannot be told apart
    // from an explicit false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     */
    public boolean isReturnval() {
        // The getter is named isReturnval, following the JavaBeans rule for primitive boolean
        // properties.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
