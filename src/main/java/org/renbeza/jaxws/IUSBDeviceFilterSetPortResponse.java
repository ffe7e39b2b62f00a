/*
 * Maps IUSBDeviceFilter_setPortResponse to a JAXB class with no fields; the empty type name keeps
 * its schema type anonymous.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBDeviceFilter_setPortResponse")
public class IUSBDeviceFilterSetPortResponse {


}
