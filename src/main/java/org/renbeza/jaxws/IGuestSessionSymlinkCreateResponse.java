/*
 * Maps the empty reply element IGuestSession_symlinkCreateResponse. The class has no fields, so
 * the element has no child content.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuestSession_symlinkCreateResponse")
public class IGuestSessionSymlinkCreateResponse {


}
