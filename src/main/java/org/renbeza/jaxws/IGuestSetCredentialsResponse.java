/*
 * Maps the reply element IGuest_setCredentialsResponse, which declares no fields and marshals as
 * an empty element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuest_setCredentialsResponse")
public class IGuestSetCredentialsResponse {


}
