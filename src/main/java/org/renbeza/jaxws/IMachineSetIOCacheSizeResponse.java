/*
 * Maps the IMachine_setIOCacheSizeResponse root element to a field-less class, so marshalling it
 * moves no data at all.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setIOCacheSizeResponse")
public class IMachineSetIOCacheSizeResponse {


}
