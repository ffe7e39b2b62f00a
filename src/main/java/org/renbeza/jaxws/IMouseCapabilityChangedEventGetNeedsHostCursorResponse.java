/*
 * Response element IMouseCapabilityChangedEvent_getNeedsHostCursorResponse, holding a boolean
 * returnval mapped by field access.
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
@XmlRootElement(name = "IMouseCapabilityChangedEvent_getNeedsHostCursorResponse")
public class IMouseCapabilityChangedEventGetNeedsHostCursorResponse {

    // This field is a primitive, so on unmarshal false stands for both an explicit false and a
    // missing element. It is always written on marshal.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
