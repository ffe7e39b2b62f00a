/*
 * Maps the empty IGuestSession_directoryCreate response element, which carries no child elements
 * or return value.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, field access binds nothing, so the element marshals empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuestSession_directoryCreateResponse")
public class IGuestSessionDirectoryCreateResponse {


}
