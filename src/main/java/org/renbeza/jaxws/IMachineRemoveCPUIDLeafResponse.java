/*
 * Binds the empty IMachine_removeCPUIDLeafResponse element; the reply holds no values.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty name makes the type anonymous, so the schema defines it inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_removeCPUIDLeafResponse")
public class IMachineRemoveCPUIDLeafResponse {


}
