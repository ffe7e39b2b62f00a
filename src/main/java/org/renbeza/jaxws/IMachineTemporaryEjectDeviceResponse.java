/*
 * This class has no fields. It only gives the empty root element
 * IMachine_temporaryEjectDeviceResponse a Java type, so a reply with no content can still be
 * unmarshalled.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_temporaryEjectDeviceResponse")
public class IMachineTemporaryEjectDeviceResponse {
}
