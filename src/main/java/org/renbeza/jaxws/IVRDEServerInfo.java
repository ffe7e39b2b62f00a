package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVRDEServerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVRDEServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authType" type="{http://www.virtualbox.org/}AuthType"/>
 *         &lt;element name="allowMultiConnection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reuseSingleConnection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVRDEServerInfo", propOrder = {
    "enabled",
    "authType",
    "allowMultiConnection",
    "reuseSingleConnection"
})
public class IVRDEServerInfo {

    // The settings of the remote display server that the console runs, as IVRDEServer_get* read them.
    protected boolean enabled;
    // This type carries no @XmlRootElement. It goes on the wire only nested in another message or
    // wrapped in a JAXBElement, and its elements follow propOrder. authType is the one field that
    // can be null, and then it is left out.
    @XmlElement(required = true)
    protected AuthType authType;
    // The booleans are primitive. A missing element reads back as false, and false is always
    // written, so the sender cannot leave these out.
    protected boolean allowMultiConnection;
    protected boolean reuseSingleConnection;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Boolean getters use the is prefix. With field access this has no effect on element
        // names.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthType }
     *     
     */
    public AuthType getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthType }
     *     
     */
    public void setAuthType(AuthType value) {
        this.authType = value;
    }

    /**
     * Gets the value of the allowMultiConnection property.
     * 
     */
    public boolean isAllowMultiConnection() {
        return allowMultiConnection;
    }

    /**
     * Sets the value of the allowMultiConnection property.
     * 
     */
    public void setAllowMultiConnection(boolean value) {
        this.allowMultiConnection = value;
    }

    /**
     * Gets the value of the reuseSingleConnection property.
     * 
     */
    public boolean isReuseSingleConnection() {
        return reuseSingleConnection;
    }

    /**
     * Sets the value of the reuseSingleConnection property.
     * 
     */
    public void setReuseSingleConnection(boolean value) {
        this.reuseSingleConnection = value;
    }

}
