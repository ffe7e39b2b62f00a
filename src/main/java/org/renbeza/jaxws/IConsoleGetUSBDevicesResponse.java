/*
 * Binds IConsole_getUSBDevicesResponse, whose repeated returnval elements become a list of strings
 * that JAXB fills through the field.
 */
package org.renbeza.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getUSBDevicesResponse")
public class IConsoleGetUSBDevicesResponse {

    protected List<String> returnval;

    // Creates the list lazily so callers never get null; there is no setter, so any edits go to
    // this live list.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
