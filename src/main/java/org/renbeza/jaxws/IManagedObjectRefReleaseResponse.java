/*
 * This class has no fields and marks the empty root element IManagedObjectRef_releaseResponse, so
 * an empty reply still maps to a Java type.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IManagedObjectRef_releaseResponse")
public class IManagedObjectRefReleaseResponse {
}
