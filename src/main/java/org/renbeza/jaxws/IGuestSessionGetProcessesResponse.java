/*
 * Maps the XML element IGuestSession_getProcessesResponse to a list of strings. Each repeated
 * returnval element becomes one entry, and JAXB fills the field directly instead of calling the
 * getter.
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
@XmlRootElement(name = "IGuestSession_getProcessesResponse")
public class IGuestSessionGetProcessesResponse {

    protected List<String> returnval;

    // The list is created on the first call, so the result is never null. Callers change the live
    // list in place, since the class has no setter.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
