package org.renbeza.jaxws;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Assert;
import org.renbeza.stub.StubHost;

/** The stand-in host, started in-process on a free port once for all the tests, and a port to it. */
final class HostFixture {

    static final QName SERVICE = new QName(StubHost.NAMESPACE, "vboxService");
    static final StubHost HOST;
    static final VboxPortType PORT;

    static {
        try {
            // Port 0 lets the system pick any free port, so runs never clash on a fixed one.
            HOST = StubHost.start(0, StubHost.DATA);
            PORT = new VboxService(HOST.wsdl(), SERVICE).getVboxServicePort();
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception. Wrapping it makes the class
            // fail to load, so every test that touches HOST or PORT errors instead of running
            // against no host.
            throw new UncheckedIOException(e);
        }
    }

    private HostFixture() {
    }

    /** Runs a call and asserts that the host took it as the operation on the object. */
    static void assertCalls(String operation, String reference, Runnable call) {
        call.run();
        // Only the most recent call is checked, in the form "operation reference", for example
        // "IMachine_saveSettings machine2".
        Assert.assertEquals(operation + " " + reference, HOST.lastCall());
    }

    /** Asserts that the call comes back as a SOAP fault whose message names what it lacks. */
    static void assertFault(String named, Runnable call) {
        try {
            call.run();
            // Assert.fail throws an AssertionError, which the catch below does not take, so a call
            // that returns normally fails the test.
            Assert.fail("no fault naming " + named);
        } catch (SOAPFaultException e) {
            Assert.assertTrue(e.getMessage(), e.getMessage().contains(named));
        }
    }
}
