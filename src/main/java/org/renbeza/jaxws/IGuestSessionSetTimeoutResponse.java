/*
 * Maps the reply element IGuestSession_setTimeoutResponse, which has no fields and marshals as an
 * empty element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuestSession_setTimeoutResponse")
public class IGuestSessionSetTimeoutResponse {


}
