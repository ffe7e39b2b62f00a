/*
 * Binds the IConsole_getSharedFoldersResponse element; JAXB fills the returnval list of
 * ISharedFolder entries directly through the field, because access is by field.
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
@XmlRootElement(name = "IConsole_getSharedFoldersResponse")
public class IConsoleGetSharedFoldersResponse {

    protected List<ISharedFolder> returnval;

    // Creates the list on first call, so it never returns null; with no setter, callers read and
    // add to this same live list.
    public List<ISharedFolder> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ISharedFolder>();
        }
        return this.returnval;
    }

}
