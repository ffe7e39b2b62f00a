/*
 * Checks the root object's lists and settings, the host's network interfaces and hardware figures,
 * and the system properties. Each check calls one operation through the shared JAX-WS port and
 * compares the answer with the host's data. Object references are plain strings such as "root",
 * "host" and "sysprops", and each is passed as the first argument. Setters are checked by reading
 * the host's record with HOST.value. Calls without a result are checked with assertCalls, which
 * compares the host's last call with the operation name and reference.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;
import static org.renbeza.jaxws.HostFixture.assertCalls;

import java.util.List;

import org.junit.Test;

/** The root object's lists and settings, the host and its networking, the system properties. */
public class GlobalTest {

    @Test
    public void rootObjectListsAndSettings() {
        assertEquals("host", PORT.iVirtualBoxGetHost("root"));
        // asList equality depends on order, so this line fails if the host returns the same media
        // in a different order, not only if one is missing.
        assertEquals(asList("medium-disk3", "medium-data"), PORT.iVirtualBoxGetHardDisks("root"));
        assertEquals(asList(), PORT.iVirtualBoxGetFloppyImages("root"));
        // Extra data comes back as a string even when it holds a number, so the expected value is
        // "150" and not 150.
        assertEquals("150", PORT.iVirtualBoxGetExtraData("root", "ui/scale"));
        // The states come back in the order the machines were requested, so machine1 maps to
        // POWERED_OFF and machine3 to RUNNING.
        assertEquals(asList(MachineState.POWERED_OFF, MachineState.RUNNING),
                PORT.iVirtualBoxGetMachineStates("root", asList("machine1", "machine3")));
        IGuestOSType linux = PORT.iVirtualBoxGetGuestOSType("root", "linux-64");
        assertEquals("Linux (64-bit)", linux.getDescription());
        assertEquals(1024, linux.getRecommendedRAM());
        // The check relies on windows-64 sitting at index 1 of the host's list, not on a lookup by
        // id.
        List<IGuestOSType> types = PORT.iVirtualBoxGetGuestOSTypes("root");
        assertEquals("windows-64", types.get(1).getId());
        assertEquals(128, types.get(1).getRecommendedVRAM());
        assertEquals(asList("dhcp-1"), PORT.iVirtualBoxGetDHCPServers("root"));
    }

    @Test
    public void hostNetworkInterfaces() {
        assertEquals(asList("hostif-eth0"), PORT.iHostGetNetworkInterfaces("host"));
        // The new interface's reference is only known at run time, so it is kept and passed both
        // to the next call and to assertCalls as the expected reference.
        String created = PORT.iHostCreateHostOnlyNetworkInterface("host");
        assertCalls("IHostNetworkInterface_enableDynamicIPConfig", created,
                () -> PORT.iHostNetworkInterfaceEnableDynamicIPConfig(created));
        assertCalls("IHostNetworkInterface_DHCPRediscover", "hostif-eth0",
                () -> PORT.iHostNetworkInterfaceDHCPRediscover("hostif-eth0"));
        // Removal returns a new reference rather than the interface, and the removed interface is
        // read back from that reference's "id" key.
        String progress = PORT.iHostRemoveHostOnlyNetworkInterface("host", created);
        assertEquals(created, HOST.value(progress, "id"));
    }

    @Test
    public void hostInformation() {
        assertEquals(8, PORT.iHostGetProcessorCount("host"));
        assertEquals(3200, PORT.iHostGetProcessorSpeed("host", 0));
        assertEquals("Stand-in CPU @ 3.2GHz", PORT.iHostGetProcessorDescription("host", 0));
        assertTrue(PORT.iHostGetProcessorFeature("host", ProcessorFeature.NULL));
        assertEquals(32768, PORT.iHostGetMemorySize("host"));
        assertEquals("Linux", PORT.iHostGetOperatingSystem("host"));
        assertEquals("6.1", PORT.iHostGetOSVersion("host"));
        assertEquals(1700000000000L, PORT.iHostGetUTCTime("host"));
    }

    @Test
    public void systemProperties() {
        assertEquals(2097152, PORT.iSystemPropertiesGetMaxGuestRAM("sysprops"));
        assertEquals(8, PORT.iSystemPropertiesGetMaxNetworkAdapters("sysprops", ChipsetType.NULL));
        assertEquals(2, PORT.iSystemPropertiesGetMaxPortCountForStorageBus("sysprops", StorageBus.IDE));
        assertEquals(asList(DeviceType.HARD_DISK, DeviceType.DVD),
                PORT.iSystemPropertiesGetDeviceTypesForStorageBus("sysprops", StorageBus.IDE));
        assertEquals(AudioDriverType.NULL, PORT.iSystemPropertiesGetDefaultAudioDriver("sysprops"));
        assertEquals(asList("format-raw"), PORT.iSystemPropertiesGetMediumFormats("sysprops"));
        // No getter is used, so the value is read from the host's record for "sysprops" under the
        // property name.
        PORT.iSystemPropertiesSetWebServiceAuthLibrary("sysprops", "auth-simple");
        assertEquals("auth-simple", HOST.value("sysprops", "webServiceAuthLibrary"));
    }
}
