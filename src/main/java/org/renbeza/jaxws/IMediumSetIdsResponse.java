/*
 * Empty root element IMedium_setIdsResponse with no fields, so marshalling any instance yields the
 * same bare element.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMedium_setIdsResponse")
public class IMediumSetIdsResponse {


}
