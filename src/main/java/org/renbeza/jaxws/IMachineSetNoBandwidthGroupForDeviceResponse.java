/*
 * Maps the IMachine_setNoBandwidthGroupForDeviceResponse root element to a class without fields,
 * so an instance always marshals to an empty element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setNoBandwidthGroupForDeviceResponse")
public class IMachineSetNoBandwidthGroupForDeviceResponse {


}
