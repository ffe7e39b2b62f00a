/*
 * Empty JAXB root element for the IDisplay_setSeamlessModeResponse message, whose reply holds no
 * fields or values at all.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="IDisplay_setSeamlessModeResponse")
public class IDisplaySetSeamlessModeResponse {

}
