/*
 * Binds the empty IMachine_removeStorageControllerResponse element, which returns no data to the
 * caller.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and has no fields, so the element marshals with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_removeStorageControllerResponse")
public class IMachineRemoveStorageControllerResponse {


}
