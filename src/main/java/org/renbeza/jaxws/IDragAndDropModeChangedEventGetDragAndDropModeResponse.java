/*
 * JAXB response wrapper for the drag-and-drop mode query. It returns the mode as a DragAndDropMode
 * value bound to the required returnval element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"returnval"})
@XmlRootElement(name="IDragAndDropModeChangedEvent_getDragAndDropModeResponse")
public class IDragAndDropModeChangedEventGetDragAndDropModeResponse {

	// Null until JAXB fills it during unmarshalling or a caller assigns it, even though the schema
	// marks the element as required.
	@XmlElement(required=true)
    protected DragAndDropMode returnval;

    public DragAndDropMode getReturnval() {
        return returnval;
    }

    public void setReturnval(DragAndDropMode value) {
        this.returnval = value;
    }
}
