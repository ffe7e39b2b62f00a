/*
 * Stand-in for the VM host's web service, not the real host, which commands virtual machines and
 * is not rebuilt here. It serves VboxPortType on localhost, with the WSDL that the JAX-WS runtime
 * writes for it at /?wsdl, and answers from managed objects held in memory (see HostInvoker),
 * loaded at start from stubs/host.properties.
 *
 * Run: mvn -q test-compile exec:java@host   (port: -Dhost.port, default 18080)
 */
package org.renbeza.stub;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;

import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.server.WSEndpoint;
import com.sun.xml.ws.binding.BindingImpl;
import com.sun.xml.ws.transport.http.server.EndpointImpl;

public class StubHost {

    public static final String NAMESPACE = "http://www.virtualbox.org/Service";
    public static final Path DATA = Paths.get("stubs", "host.properties");

    private final HttpServer server;
    private final HostInvoker invoker;

    private StubHost(HttpServer server, HostInvoker invoker) {
        this.server = server;
        this.invoker = invoker;
    }

    /** Starts a host on localhost at the given port (0 takes a free one) with the data file's objects. */
    public static StubHost start(int port, Path data) throws IOException {
        Properties values = new Properties();
        try (Reader in = Files.newBufferedReader(data)) {
            values.load(in);
        }
        HostInvoker invoker = new HostInvoker(values);
        BindingImpl binding = BindingImpl.create(BindingID.SOAP11_HTTP);
        binding.setHandlerChain(Collections.<Handler>singletonList(new HostInvoker.RawValues()));
        WSEndpoint<HostPort> endpoint = WSEndpoint.create(HostPort.class, false, invoker,
                new QName(NAMESPACE, "vboxService"), new QName(NAMESPACE, "vboxServicePort"),
                null, binding, null, null, null, true);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        new EndpointImpl(endpoint, server.createContext("/"), null);
        server.start();
        return new StubHost(server, invoker);
    }

    public URL wsdl() throws MalformedURLException {
        return new URL("http://localhost:" + server.getAddress().getPort() + "/?wsdl");
    }

    /** A value that the host holds on an object, as text, or null: what a client sent it. */
    public String value(String reference, String name) {
        return invoker.value(reference, name);
    }

    /** The last operation that a client called, and on what: "Interface_verb reference". */
    public String lastCall() {
        return invoker.lastCall();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        // The default port is 18080 here; the real host's web service listens on 18083 by default.
        StubHost host = start(Integer.getInteger("host.port", 18080), DATA);
        System.out.println("Stand-in host serving " + host.wsdl() + " with the objects of " + DATA);
    }
}
