/*
 * Holds the reply IMachine_unregisterResponse for JAXB, whose result is a repeated string element
 * `returnval`. The result is exposed through a list that is created lazily and handed out
 * directly.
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
@XmlRootElement(name = "IMachine_unregisterResponse")
public class IMachineUnregisterResponse {

    // Each list entry becomes one `returnval` element, in list order. When the reply has no such
    // elements, this field stays null.
    protected List<String> returnval;

    // Never returns null, because an empty list is created on the first call. There is no setter,
    // so callers build or change the result by editing the returned list.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
