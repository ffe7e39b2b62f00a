/*
 * Empty response element IMedium_setAutoResetResponse. With no fields it marshals to a bare
 * element and unmarshals to a blank instance.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMedium_setAutoResetResponse")
public class IMediumSetAutoResetResponse {


}
