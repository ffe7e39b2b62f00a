/*
 * Binds the IConsole_pauseResponse element, which has no fields, so an instance marshals to an
 * element with no children.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IConsole_pauseResponse")
public class IConsolePauseResponse {


}
