/*
 * Binds the IMachine_setNameResponse root element to a class with no fields, so an instance
 * marshals as an empty element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setNameResponse")
public class IMachineSetNameResponse {


}
