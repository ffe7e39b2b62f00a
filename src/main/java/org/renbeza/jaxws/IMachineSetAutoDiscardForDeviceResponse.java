/*
 * Binds the empty IMachine_setAutoDiscardForDeviceResponse element; the reply carries no data at
 * all.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has no fields, so every instance marshals to an identical empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setAutoDiscardForDeviceResponse")
public class IMachineSetAutoDiscardForDeviceResponse {


}
