/*
 * JAXB request wrapper for IDragAndDropModeChangedEvent_getDragAndDropMode whose only content is
 * the required _this reference to the object queried.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_this"})
@XmlRootElement(name="IDragAndDropModeChangedEvent_getDragAndDropMode")
public class IDragAndDropModeChangedEventGetDragAndDropMode {

	@XmlElement(required=true)
    protected String _this;

    // The accessor names drop the underscore, but JAXB binds the _this field directly because
    // access type is FIELD.
    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }
}
