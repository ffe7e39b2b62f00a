package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.&#10; *&#10; * <p>The following schema fragment specifies the expected content contained within this class.&#10; *&#10; * <pre>&#10; * &lt;complexType>&#10; *   &lt;complexContent>&#10; *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&#10; *       &lt;sequence>&#10; *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>&#10; *       &lt;/sequence>&#10; *     &lt;/restriction>&#10; *   &lt;/complexContent>&#10; * &lt;/complexType>&#10; * </pre>&#10; *&#10; *&#10; */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INATRedirectEvent_getRemoveResponse")
public class INATRedirectEventGetRemoveResponse {

    // A primitive boolean, so an absent returnval element reads as false. A missing value cannot
    // be told apart from a real false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.&#10; *&#10; */
    public boolean isReturnval() {
        // Named isReturnval, following the JavaBeans rule for primitive boolean getters.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.&#10; *&#10; */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
