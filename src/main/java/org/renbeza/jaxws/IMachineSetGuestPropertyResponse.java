/*
 * Maps the IMachine_setGuestPropertyResponse root element to a field-less class, so marshalling
 * and unmarshalling it move no data at all.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setGuestPropertyResponse")
public class IMachineSetGuestPropertyResponse {


}
