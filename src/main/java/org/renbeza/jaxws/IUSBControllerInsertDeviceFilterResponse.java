/*
 * Empty JAXB root element for the insertDeviceFilter response, marshalled with no child content
 * since the class declares no fields.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBController_insertDeviceFilterResponse")
public class IUSBControllerInsertDeviceFilterResponse {
}
