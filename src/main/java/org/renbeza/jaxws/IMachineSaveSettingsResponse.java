/*
 * Binds the IMachine_saveSettingsResponse element; the reply has no fields to read.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, marshalling writes only the bare root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_saveSettingsResponse")
public class IMachineSaveSettingsResponse {


}
