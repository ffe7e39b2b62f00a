/*
 * Binds the IMachine_removeSharedFolderResponse element, which carries no content back to the
 * caller.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access finds no fields here, so unmarshalling creates an object with no state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_removeSharedFolderResponse")
public class IMachineRemoveSharedFolderResponse {


}
