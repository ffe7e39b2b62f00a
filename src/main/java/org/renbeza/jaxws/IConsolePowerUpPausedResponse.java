/*
 * Binds IConsole_powerUpPausedResponse, which holds one required returnval string that JAXB fills
 * directly through the field.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_powerUpPausedResponse")
public class IConsolePowerUpPausedResponse {

    // Null until the element is unmarshalled or setReturnval runs; the accessors add no logic of
    // their own.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
