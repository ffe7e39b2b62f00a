/*
 * Builds a JAX-WS service object for the VirtualBox web service and hands out typed VboxPortType
 * proxies for its vboxServicePort endpoint. A WSDL URL is worked out once when the class loads.
 * The no-argument constructor uses that URL with a fixed service name, while the other constructor
 * takes both from the caller.
 */
package org.renbeza.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the VirtualBox web service.
 */
@WebServiceClient(name = "vboxService", 
                  wsdlLocation = "file:/home/vbox/tinderbox/4.2-sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl",
                  targetNamespace = "http://www.virtualbox.org/Service") 
public class VboxService extends Service {

    /**
     * Set once by the static block, and left null if building the URL failed.
     */
    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.renbeza.jaxws.VboxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.renbeza.jaxws.VboxService.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the base from getResource
            // has no effect on the resulting URL.
            url = new URL(baseUrl, "file:/home/vbox/tinderbox/4.2-sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/vbox/tinderbox/4.2-sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        VBOXSERVICE_WSDL_LOCATION = url;
    }

    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService() {
        // The namespace and local name repeat those in the class annotation.
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }



    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        // Features given here apply to this proxy, and any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

}
