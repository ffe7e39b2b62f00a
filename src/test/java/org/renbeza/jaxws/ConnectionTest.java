/*
 * Checks the client's connection to a test host set up by HostFixture. A port built with
 * addressing turned off and the shared port both resolve object references to interface names. The
 * no-argument service constructor fails on its built-in WSDL location, and unknown or released
 * references come back as faults. The memory-size example also runs against the host with its
 * output captured.
 */
package org.renbeza.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;
import static org.renbeza.jaxws.HostFixture.assertFault;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;
import org.renbeza.example.MemorySizeExample;

public class ConnectionTest {

    @Test
    public void portsWithAndWithoutFeaturesReachTheHostsObjects() throws Exception {
        // A port built with AddressingFeature disabled must reach the same host as the shared
        // PORT.
        VboxPortType port = new VboxService(HOST.wsdl(), HostFixture.SERVICE)
                .getVboxServicePort(new AddressingFeature(false));
        assertEquals("IMachine", port.iManagedObjectRefGetInterfaceName("machine1"));
        assertEquals("IVirtualBox", PORT.iManagedObjectRefGetInterfaceName("root"));
    }

    @Test
    public void noArgumentConstructorReadsTheBuiltInWsdlPath() {
        try {
            new VboxService();
            fail("the built-in WSDL path was read");
        } catch (WebServiceException e) {
            // The message must contain the wsdlLocation from the @WebServiceClient annotation,
            // which ties the failure to that built-in path.
            String builtIn = VboxService.class.getAnnotation(WebServiceClient.class).wsdlLocation();
            assertTrue(e.getMessage(), e.getMessage().contains(builtIn));
        }
    }

    @Test
    public void unknownAndReleasedReferencesComeBackAsFaultsNamingThem() {
        assertFault("no-such-object", () -> PORT.iMachineGetName("no-such-object"));
        // Releasing the reference first makes the next lookup on it fail, and the fault must name
        // it.
        PORT.iManagedObjectRefRelease("progress-released");
        assertFault("progress-released", () -> PORT.iManagedObjectRefGetInterfaceName("progress-released"));
    }

    @Test
    public void exampleSetsTheMemorySizeAndReadsTheMachineBack() throws Exception {
        // The fixture's port is handed to the example through the host.port system property before
        // main runs.
        System.setProperty("host.port", String.valueOf(HOST.wsdl().getPort()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            MemorySizeExample.main(new String[] {"3072", "machine1"});
        } finally {
            // Restoring System.out in finally keeps a failing example from leaving later output
            // going into the buffer.
            System.setOut(stdout);
        }
        // %n makes the expected text use the platform line separator, so the comparison holds on
        // any OS.
        assertEquals(String.format("memory size: 3072 MB%nname: web-server%nstate: PoweredOff%n"), out.toString("UTF-8"));
    }
}
