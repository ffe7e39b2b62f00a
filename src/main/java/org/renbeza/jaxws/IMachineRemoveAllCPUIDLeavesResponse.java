/*
 * Binds the childless IMachine_removeAllCPUIDLeavesResponse element, so this reply carries no data
 * back.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no fields, so field access marshals an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_removeAllCPUIDLeavesResponse")
public class IMachineRemoveAllCPUIDLeavesResponse {


}
