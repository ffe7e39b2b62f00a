/*
 * Binds the childless IMachine_setBandwidthGroupForDeviceResponse element, so the reply carries no
 * data back.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and fieldless, so every instance marshals the same empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setBandwidthGroupForDeviceResponse")
public class IMachineSetBandwidthGroupForDeviceResponse {


}
