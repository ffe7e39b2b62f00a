/**
 * Request and response wrappers, enums and struct types of the VM host's web service. Root
 * elements and named types are in the service's namespace; the elements inside a wrapper are
 * unqualified, as the schema comments of the classes show them.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.virtualbox.org/")
package org.renbeza.jaxws;
