/*
 * Maps the reply element IGuest_setMemoryBalloonSizeResponse, an empty element with no fields.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuest_setMemoryBalloonSizeResponse")
public class IGuestSetMemoryBalloonSizeResponse {


}
