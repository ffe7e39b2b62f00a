/*
 * This class has no fields and only gives the empty root element IMedium_closeResponse a Java type
 * for JAXB.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMedium_closeResponse")
public class IMediumCloseResponse {
}
