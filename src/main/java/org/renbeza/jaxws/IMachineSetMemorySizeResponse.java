/*
 * Binds the IMachine_setMemorySizeResponse root element to a class with no fields, so it marshals
 * as an empty element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setMemorySizeResponse")
public class IMachineSetMemorySizeResponse {


}
