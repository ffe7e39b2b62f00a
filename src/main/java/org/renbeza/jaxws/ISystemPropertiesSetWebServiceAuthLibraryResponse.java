/*
 * Empty JAXB root element for the setWebServiceAuthLibrary response; it declares no fields, so it
 * marshals to an element without content.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ISystemProperties_setWebServiceAuthLibraryResponse")
public class ISystemPropertiesSetWebServiceAuthLibraryResponse {
}
