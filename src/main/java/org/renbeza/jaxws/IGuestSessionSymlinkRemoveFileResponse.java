/*
 * Maps the empty reply element IGuestSession_symlinkRemoveFileResponse, which has no fields to
 * carry.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuestSession_symlinkRemoveFileResponse")
public class IGuestSessionSymlinkRemoveFileResponse {


}
