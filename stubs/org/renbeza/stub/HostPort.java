/*
 * Stand-in for the VM host's web service, not the real host: the endpoint class of StubHost. It
 * names the service and port that VboxService asks for; HostInvoker answers every operation, so
 * no method is written here.
 */
package org.renbeza.stub;

import javax.jws.WebService;

import org.renbeza.jaxws.VboxPortType;

@WebService(endpointInterface = "org.renbeza.jaxws.VboxPortType",
            serviceName = "vboxService",
            portName = "vboxServicePort",
            targetNamespace = "http://www.virtualbox.org/Service")
public abstract class HostPort implements VboxPortType {
}
