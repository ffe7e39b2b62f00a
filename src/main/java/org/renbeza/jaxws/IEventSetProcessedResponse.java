/*
 * Empty JAXB root element for the IEvent_setProcessedResponse message, whose reply holds no fields
 * or values at all.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="IEvent_setProcessedResponse")
public class IEventSetProcessedResponse {

}
