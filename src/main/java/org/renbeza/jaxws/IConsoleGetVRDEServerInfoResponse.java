/*
 * Binds IConsole_getVRDEServerInfoResponse, whose one returnval child is unmarshalled through the
 * field into an IVRDEServerInfo object.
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
@XmlRootElement(name = "IConsole_getVRDEServerInfoResponse")
public class IConsoleGetVRDEServerInfoResponse {

    // Required in the schema; the getter still returns null if the element was never set or read.
    @XmlElement(required = true)
    protected IVRDEServerInfo returnval;

    public IVRDEServerInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(IVRDEServerInfo value) {
        this.returnval = value;
    }

}
