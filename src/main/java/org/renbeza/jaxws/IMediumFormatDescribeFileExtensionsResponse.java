/*
 * Holds the reply IMediumFormat_describeFileExtensionsResponse for JAXB. It has two repeated
 * elements, `extensions` with strings and `type` with DeviceType values, and propOrder writes
 * every extensions element before any type element. Each list is created lazily by its getter, and
 * neither list has a setter.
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
    "extensions",
    "type"
})
@XmlRootElement(name = "IMediumFormat_describeFileExtensionsResponse")
public class IMediumFormatDescribeFileExtensionsResponse {

    // Each entry becomes one `extensions` element. This list and `type` are independent, and
    // nothing here ties their sizes together.
    protected List<String> extensions;
    protected List<DeviceType> type;

    // Never returns null, because an empty list is created on the first call. Callers change the
    // contents through the returned list.
    public List<String> getExtensions() {
        if (extensions == null) {
            extensions = new ArrayList<String>();
        }
        return this.extensions;
    }

    // Works like getExtensions. For example, if a reply has two type elements, this returns a list
    // of size 2 in document order.
    public List<DeviceType> getType() {
        if (type == null) {
            type = new ArrayList<DeviceType>();
        }
        return this.type;
    }

}
