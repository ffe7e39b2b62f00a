/*
 * Binds the IConsole_powerButtonResponse element; having no fields, it marshals and unmarshals as
 * an element with no content.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IConsole_powerButtonResponse")
public class IConsolePowerButtonResponse {


}
