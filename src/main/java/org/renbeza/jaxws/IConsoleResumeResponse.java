/*
 * Binds the IConsole_resumeResponse element; it declares no fields, so it marshals as an element
 * with no children.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IConsole_resumeResponse")
public class IConsoleResumeResponse {


}
