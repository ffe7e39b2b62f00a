/*
 * Empty element IMedium_setPropertiesResponse, bound by JAXB. It holds no data, so a new instance
 * is all a sender needs.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMedium_setPropertiesResponse")
public class IMediumSetPropertiesResponse {


}
