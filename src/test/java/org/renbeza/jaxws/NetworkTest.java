/*
 * Tests a machine's first network adapter, its NAT engine, related events and a parallel port on
 * the shared host. Each object's reference is fetched from the machine first, and setters are then
 * paired with getters. Where no getter is used, the arguments are read back from the host's record
 * with HOST.value.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Network adapters and their NAT engine, and parallel ports. */
public class NetworkTest {

    @Test
    public void adaptersAndNat() {
        // Slot 0 gives the adapter reference used by every call below, and the changed event is
        // expected to name this same reference at the end.
        String adapter = PORT.iMachineGetNetworkAdapter("machine3", 0);
        assertEquals(NetworkAttachmentType.NAT, PORT.iNetworkAdapterGetAttachmentType(adapter));
        assertEquals(NetworkAdapterType.NULL, PORT.iNetworkAdapterGetAdapterType(adapter));
        PORT.iNetworkAdapterSetMACAddress(adapter, "020000000001");
        assertEquals("020000000001", PORT.iNetworkAdapterGetMACAddress(adapter));
        PORT.iNetworkAdapterSetNATNetwork(adapter, "natnet-1");
        assertEquals("natnet-1", PORT.iNetworkAdapterGetNATNetwork(adapter));
        PORT.iNetworkAdapterSetPromiscModePolicy(adapter, NetworkAdapterPromiscModePolicy.NULL);
        assertEquals(NetworkAdapterPromiscModePolicy.NULL, PORT.iNetworkAdapterGetPromiscModePolicy(adapter));
        PORT.iNetworkAdapterSetProperty(adapter, "dest", "10.0.0.9");
        assertEquals("10.0.0.9", PORT.iNetworkAdapterGetProperty(adapter, "dest"));
        Holder<List<String>> returnNames = new Holder<>();
        // Properties come back two ways: the returned list holds "host" and "port", and the Holder
        // filled by the call holds "Host" and "Port".
        assertEquals(asList("host", "port"), PORT.iNetworkAdapterGetProperties(adapter, "*", returnNames));
        assertEquals(asList("Host", "Port"), returnNames.value);
        PORT.iNetworkAdapterSetTraceFile(adapter, "/tmp/adapter0.pcap");
        // No getter is used for the trace file, so the path is read from the host's record for the
        // adapter.
        assertEquals("/tmp/adapter0.pcap", HOST.value(adapter, "traceFile"));

        String nat = PORT.iNetworkAdapterGetNATEngine(adapter);
        assertEquals("10.0.9.0/24", PORT.iNATEngineGetNetwork(nat));
        PORT.iNATEngineSetTFTPNextServer(nat, "10.0.9.4");
        assertEquals("10.0.9.4", PORT.iNATEngineGetTFTPNextServer(nat));
        PORT.iNATEngineSetDNSProxy(nat, true);
        assertTrue(PORT.iNATEngineGetDNSProxy(nat));
        PORT.iNATEngineSetNetworkSettings(nat, 1500, 128, 256);
        // The host keys these settings by the first two arguments, "networkSettings.1500.128", and
        // stores the third argument, 256, as the value.
        assertEquals("256", HOST.value(nat, "networkSettings.1500.128"));
        Holder<Long> mtu = new Holder<>();
        Holder<Long> send = new Holder<>();
        Holder<Long> receive = new Holder<>();
        // The getter fills three Holders and is expected to report 64 for both buffers, not the
        // 128 and 256 sent above, so the setter is checked only through the recorded key.
        PORT.iNATEngineGetNetworkSettings(nat, mtu, send, receive);
        assertEquals(asList(1500L, 64L, 64L), asList(mtu.value, send.value, receive.value));
        assertEquals(asList("ssh", "http"), PORT.iNATEngineGetRedirects(nat));
        // Redirects are listed by name, and removal records only the name, here "http".
        PORT.iNATEngineRemoveRedirect(nat, "http");
        assertEquals("http", HOST.value(nat, "removeRedirect.name"));

        // The redirect event reports "ssh" from the host's data, which matches the first redirect
        // listed above.
        assertEquals("ssh", PORT.iNATRedirectEventGetName("natredirect-event"));
        assertEquals(NATProtocol.NULL, PORT.iNATRedirectEventGetProto("natredirect-event"));
        assertEquals(2222, PORT.iNATRedirectEventGetHostPort("natredirect-event"));
        assertFalse(PORT.iNATRedirectEventGetRemove("natredirect-event"));
        assertEquals(adapter, PORT.iNetworkAdapterChangedEventGetNetworkAdapter("adapter-event"));
    }

    @Test
    public void parallelPorts() {
        String port = PORT.iMachineGetParallelPort("machine3", 0);
        assertEquals(0, PORT.iParallelPortGetSlot(port));
        PORT.iParallelPortSetEnabled(port, true);
        assertTrue(PORT.iParallelPortGetEnabled(port));
        // 0x378 is 888 in decimal, and the getter returns the same int.
        PORT.iParallelPortSetIOBase(port, 0x378);
        assertEquals(0x378, PORT.iParallelPortGetIOBase(port));
        PORT.iParallelPortSetIRQ(port, 7);
        assertEquals(7, PORT.iParallelPortGetIRQ(port));
        PORT.iParallelPortSetPath(port, "/dev/parport0");
        assertEquals("/dev/parport0", PORT.iParallelPortGetPath(port));
        // The event is expected to name the same reference that was fetched from slot 0 above.
        assertEquals(port, PORT.iParallelPortChangedEventGetParallelPort("parport-event"));
    }
}
