/*
 * Maps the reply element IGuest_setStatisticsUpdateIntervalResponse, which has no fields and so no
 * child content.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuest_setStatisticsUpdateIntervalResponse")
public class IGuestSetStatisticsUpdateIntervalResponse {


}
