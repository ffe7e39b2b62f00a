/*
 * Binds IConsole_getUseHostClipboardResponse, which carries one boolean returnval.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getUseHostClipboardResponse")
public class IConsoleGetUseHostClipboardResponse {

    // A primitive, so it defaults to false and cannot be null; if the element is missing, it reads
    // as false after unmarshalling.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
