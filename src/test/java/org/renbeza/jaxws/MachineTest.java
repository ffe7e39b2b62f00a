/*
 * Tests a machine's settings through setter-then-getter pairs, along with guest properties,
 * lifecycle, BIOS, snapshots, shared folders, PCI devices and bandwidth groups. Setting checks use
 * "machine2", and most other tests use "machine3" and the console "console3". The host is started
 * once for all test classes and nothing here resets it, so values written in one test stay for the
 * others. Results with several values come back through JAX-WS Holders that the call fills. Two
 * tests pin encoding edge cases: a number above the signed 32-bit range and an enum value that the
 * client enum lacks.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;
import static org.renbeza.jaxws.HostFixture.assertCalls;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/** A machine's settings, guest properties, lifecycle, BIOS, snapshots, shared folders, PCI devices. */
public class MachineTest {

    @Test
    public void settingsAreReadBack() {
        // After the rename the reference stays "machine2", as the getter on the next line shows.
        PORT.iMachineSetName("machine2", "ci-server");
        assertEquals("ci-server", PORT.iMachineGetName("machine2"));
        PORT.iMachineSetCPUCount("machine2", 4);
        assertEquals(4, PORT.iMachineGetCPUCount("machine2"));
        PORT.iMachineSetVRAMSize("machine2", 128);
        assertEquals(128, PORT.iMachineGetVRAMSize("machine2"));
        PORT.iMachineSetCPUExecutionCap("machine2", 80);
        assertEquals(80, PORT.iMachineGetCPUExecutionCap("machine2"));
        // Boot position 1 is set to DVD and read back from the same position.
        PORT.iMachineSetBootOrder("machine2", 1, DeviceType.DVD);
        assertEquals(DeviceType.DVD, PORT.iMachineGetBootOrder("machine2", 1));
        PORT.iMachineSetHWVirtExProperty("machine2", HWVirtExPropertyType.NULL, true);
        assertTrue(PORT.iMachineGetHWVirtExProperty("machine2", HWVirtExPropertyType.NULL));
        PORT.iMachineSetHardwareUUID("machine2", "6c1e2b2a-0000-4000-8000-000000000002");
        assertEquals("6c1e2b2a-0000-4000-8000-000000000002", PORT.iMachineGetHardwareUUID("machine2"));
        PORT.iMachineSetAutostopType("machine2", AutostopType.NULL);
        assertEquals(AutostopType.NULL, PORT.iMachineGetAutostopType("machine2"));
        assertEquals(FirmwareType.BIOS, PORT.iMachineGetFirmwareType("machine2"));
        assertEquals(SessionState.NULL, PORT.iMachineGetSessionState("machine2"));
        // The BIOS settings come back as a reference, "bios-2", which biosSettings then uses
        // directly.
        assertEquals("bios-2", PORT.iMachineGetBIOSSettings("machine2"));
        // Save and discard have no result, so each is checked against the host's last recorded
        // call.
        assertCalls("IMachine_saveSettings", "machine2", () -> PORT.iMachineSaveSettings("machine2"));
        assertCalls("IMachine_discardSettings", "machine2", () -> PORT.iMachineDiscardSettings("machine2"));
    }

    @Test
    public void unsignedValueAbove2To31GoesAcrossIntact() {
        // 3,000,000,000 is above 2^31 − 1 = 2,147,483,647, the largest int, so it must travel as a
        // long; the host stores it as the decimal text "3000000000".
        PORT.iMachineSetMemorySize("machine2", 3_000_000_000L);
        assertEquals("3000000000", HOST.value("machine2", "memorySize"));
        // Reading back must give the same long; forced into an int, 3,000,000,000 would wrap to
        // −1,294,967,296.
        assertEquals(3_000_000_000L, PORT.iMachineGetMemorySize("machine2"));
    }

    @Test
    public void enumValueThatTheEnumLacksReadsAsNull() {
        // The host holds a state for machine2 that MachineState has no constant for, and JAXB maps
        // such an unknown enum value to null instead of failing the call.
        assertNull(PORT.iMachineGetState("machine2"));
    }

    @Test
    public void biosSettings() {
        // All six setters run before any check, and each value is then read from the host's record
        // under its property name, with booleans and numbers stored as text.
        PORT.iBIOSSettingsSetACPIEnabled("bios-2", true);
        PORT.iBIOSSettingsSetIOAPICEnabled("bios-2", false);
        PORT.iBIOSSettingsSetBootMenuMode("bios-2", BIOSBootMenuMode.NULL);
        PORT.iBIOSSettingsSetLogoDisplayTime("bios-2", 3000);
        // A negative offset goes through unchanged and is recorded as "-3600000".
        PORT.iBIOSSettingsSetTimeOffset("bios-2", -3600000);
        PORT.iBIOSSettingsSetPXEDebugEnabled("bios-2", true);
        assertEquals("true", HOST.value("bios-2", "ACPIEnabled"));
        assertEquals("false", HOST.value("bios-2", "IOAPICEnabled"));
        assertEquals("Null", HOST.value("bios-2", "bootMenuMode"));
        assertEquals("3000", HOST.value("bios-2", "logoDisplayTime"));
        assertEquals("-3600000", HOST.value("bios-2", "timeOffset"));
        assertEquals("true", HOST.value("bios-2", "PXEDebugEnabled"));
    }

    @Test
    public void guestProperties() {
        PORT.iMachineSetGuestPropertyValue("machine3", "/Guest/Net/IP", "10.0.0.5");
        assertEquals("10.0.0.5", PORT.iMachineGetGuestPropertyValue("machine3", "/Guest/Net/IP"));
        assertEquals(1700000000000L, PORT.iMachineGetGuestPropertyTimestamp("machine3", "/Guest/OS"));
        // The flags argument becomes the stored value, and the key joins the property name and its
        // value: "guestProperty./Guest/Mode.fast".
        PORT.iMachineSetGuestProperty("machine3", "/Guest/Mode", "fast", "TRANSIENT");
        assertEquals("TRANSIENT", HOST.value("machine3", "guestProperty./Guest/Mode.fast"));
        // The getter fills three Holders, one per out value; they start empty and are read only
        // after the call.
        Holder<String> value = new Holder<>();
        Holder<Long> timestamp = new Holder<>();
        Holder<String> flags = new Holder<>();
        PORT.iMachineGetGuestProperty("machine3", "/Guest/OS", value, timestamp, flags);
        // The Holder values are compared as one mixed list, so the timestamp has to come back as a
        // Long to equal the expected long literal.
        assertEquals(asList("Linux", 1700000000000L, "READONLY"), asList(value.value, timestamp.value, flags.value));
        PORT.iMachineDeleteGuestProperty("machine3", "/Guest/Mode");
        assertEquals("/Guest/Mode", HOST.value("machine3", "deleteGuestProperty.name"));
        // The event reference "gp-event" carries its own name, value and flags from the host's
        // data.
        assertEquals("/Guest/OS", PORT.iGuestPropertyChangedEventGetName("gp-event"));
        assertEquals("Linux", PORT.iGuestPropertyChangedEventGetValue("gp-event"));
        assertEquals("READONLY", PORT.iGuestPropertyChangedEventGetFlags("gp-event"));
    }

    @Test
    public void enumerateGuestPropertiesFillsEveryHolder() {
        Holder<List<String>> names = new Holder<>();
        Holder<List<String>> values = new Holder<>();
        Holder<List<Long>> timestamps = new Holder<>();
        Holder<List<String>> flags = new Holder<>();
        // The four lists are parallel: index 0 of each describes "/Guest/OS" and index 1 describes
        // "/Guest/Net/Count".
        PORT.iMachineEnumerateGuestProperties("machine3", "/Guest/*", names, values, timestamps, flags);
        assertEquals(asList("/Guest/OS", "/Guest/Net/Count"), names.value);
        assertEquals(asList("Linux", "1"), values.value);
        assertEquals(asList(1700000000000L, 1700000000500L), timestamps.value);
        // A property without flags holds the empty string in its slot, which keeps all four lists
        // the same length.
        assertEquals(asList("READONLY", ""), flags.value);
        assertEquals("/Guest/*", HOST.value("machine3", "enumerateGuestProperties.patterns"));
    }

    @Test
    public void lifecycle() {
        // Clone returns a reference holding the target name and the options recorded by XML value,
        // so CloneOptions.NULL reads as "Null".
        String clone = PORT.iMachineCloneTo("machine3", "db-server-copy", CloneMode.NULL, asList(CloneOptions.NULL));
        assertEquals("db-server-copy", HOST.value(clone, "target"));
        assertEquals("Null", HOST.value(clone, "options"));
        String export = PORT.iMachineExport("machine3", "appliance-1", "/srv/appliances/db.ova");
        assertEquals("/srv/appliances/db.ova", HOST.value(export, "location"));
        // Unregister returns the machine's media references, and the same list is then passed
        // straight to delete.
        assertEquals(asList("medium-disk3"), PORT.iMachineUnregister("machine3"));
        String deletion = PORT.iMachineDelete("machine3", asList("medium-disk3"));
        // The delete reference records the media list under the key "aMedia".
        assertEquals("medium-disk3", HOST.value(deletion, "aMedia"));
        assertEquals("root", PORT.iMachineGetParent("machine3"));
        assertTrue(PORT.iMachineGetAccessible("machine3"));
        assertEquals("", PORT.iMachineGetAccessError("machine3"));
        assertTrue(PORT.iMachineCanShowConsoleWindow("machine3"));
        assertEquals(4242, PORT.iMachineShowConsoleWindow("machine3"));
    }

    @Test
    public void snapshots() {
        assertEquals(2, PORT.iMachineGetSnapshotCount("machine3"));
        // Find returns a reference whose "nameOrId" key holds the name that was searched for.
        assertEquals("before-upgrade", HOST.value(PORT.iMachineFindSnapshot("machine3", "before-upgrade"), "nameOrId"));
        // Snapshot deletion goes through the console, not the machine, and each call returns a
        // reference holding the snapshot id.
        assertEquals("snap-1", HOST.value(PORT.iConsoleDeleteSnapshot("console3", "snap-1"), "id"));
        assertEquals("snap-2", HOST.value(PORT.iConsoleDeleteSnapshotAndAllChildren("console3", "snap-2"), "id"));
        // The range reference keeps both ends, and they are compared together as one list.
        String range = PORT.iConsoleDeleteSnapshotRange("console3", "snap-3", "snap-5");
        assertEquals(asList("snap-3", "snap-5"), asList(HOST.value(range, "startId"), HOST.value(range, "endId")));
        assertEquals("snap-1", HOST.value(PORT.iConsoleRestoreSnapshot("console3", "snap-1"), "snapshot"));
    }

    @Test
    public void sharedFolders() {
        // Shared folders come back as objects read with getters, not as references.
        ISharedFolder folder = PORT.iMachineGetSharedFolders("machine3").get(0);
        assertEquals(asList("share", "/srv/share"), asList(folder.getName(), folder.getHostPath()));
        assertTrue(folder.isWritable());
        PORT.iMachineCreateSharedFolder("machine3", "logs", "/var/log", false);
        assertEquals("/var/log", HOST.value("machine3", "createSharedFolder.hostPath"));
        PORT.iMachineRemoveSharedFolder("machine3", "logs");
        assertEquals("logs", HOST.value("machine3", "removeSharedFolder.name"));
        // The console keeps its own folder list, separate from the machine's, and its first folder
        // is read-only.
        ISharedFolder consoleFolder = PORT.iConsoleGetSharedFolders("console3").get(0);
        assertEquals("/tmp/transfer", consoleFolder.getHostPath());
        assertFalse(consoleFolder.isWritable());
        PORT.iConsoleCreateSharedFolder("console3", "drop", "/tmp/drop", true);
        // Booleans are recorded as text, so writable true reads back as "true".
        assertEquals("true", HOST.value("console3", "createSharedFolder.writable"));
        PORT.iConsoleRemoveSharedFolder("console3", "drop");
        assertEquals("drop", HOST.value("console3", "removeSharedFolder.name"));
    }

    @Test
    public void pciPassthrough() {
        // 0x0300 is 768 and 0x0500 is 1280 in decimal, and the host records the guest address as
        // the decimal text "1280".
        PORT.iMachineAttachHostPCIDevice("machine3", 0x0300, 0x0500);
        assertEquals("1280", HOST.value("machine3", "attachHostPCIDevice.guestAddress"));
        IPCIDeviceAttachment gpu = PORT.iMachineGetPCIDeviceAssignments("machine3").get(0);
        // The attachment reports its addresses as ints, so 768 and 1280 are the same hex values
        // sent above.
        assertEquals(asList("gpu", 768, 1280), asList(gpu.getName(), gpu.getHostAddress(), gpu.getGuestAddress()));
        assertTrue(gpu.isIsPhysicalDevice());
        PORT.iMachineDetachHostPCIDevice("machine3", 0x0300);
        // Detach takes only the host address, 0x0300, recorded as "768".
        assertEquals("768", HOST.value("machine3", "detachHostPCIDevice.hostAddress"));
        // The plug event carries a full attachment object, whose host address matches the 768
        // above.
        assertEquals(768, PORT.iHostPCIDevicePlugEventGetAttachment("pciplug-event").getHostAddress());
        assertTrue(PORT.iHostPCIDevicePlugEventGetPlugged("pciplug-event"));
        assertTrue(PORT.iHostPCIDevicePlugEventGetSuccess("pciplug-event"));
    }

    @Test
    public void bandwidthControl() {
        assertEquals("bwcontrol-3", PORT.iMachineGetBandwidthControl("machine3"));
        PORT.iBandwidthControlCreateBandwidthGroup("bwcontrol-3", "net-limit", BandwidthGroupType.NETWORK, 1_000_000);
        // The group type is recorded by its XML value, so NETWORK reads back as "Network".
        assertEquals("Network", HOST.value("bwcontrol-3", "createBandwidthGroup.type"));
        assertEquals("1000000", HOST.value("bwcontrol-3", "createBandwidthGroup.maxBytesPerSec"));
        assertEquals("bwgroup-disk", PORT.iBandwidthControlGetBandwidthGroup("bwcontrol-3", "disk-limit"));
        assertEquals(asList("bwgroup-disk"), PORT.iBandwidthControlGetAllBandwidthGroups("bwcontrol-3"));
        // The count of 1 matches the one-element list returned on the line before.
        assertEquals(1, PORT.iBandwidthControlGetNumGroups("bwcontrol-3"));
        assertEquals("disk-limit", PORT.iBandwidthGroupGetName("bwgroup-disk"));
        assertEquals(BandwidthGroupType.DISK, PORT.iBandwidthGroupGetType("bwgroup-disk"));
        // 50,000,000,000 is above 2^32 = 4,294,967,296, so it needs a 64-bit long in both
        // directions.
        PORT.iBandwidthGroupSetMaxBytesPerSec("bwgroup-disk", 50_000_000_000L);
        assertEquals(50_000_000_000L, PORT.iBandwidthGroupGetMaxBytesPerSec("bwgroup-disk"));
        // Controller, port and device form the key suffix "SATA.0.0", and the group reference is
        // the stored value.
        PORT.iMachineSetBandwidthGroupForDevice("machine3", "SATA", 0, 0, "bwgroup-disk");
        assertEquals("bwgroup-disk", HOST.value("machine3", "bandwidthGroupForDevice.SATA.0.0"));
        // With no group, the key holds only controller and port, "SATA.1", and the device number 0
        // is the stored value.
        PORT.iMachineSetNoBandwidthGroupForDevice("machine3", "SATA", 1, 0);
        assertEquals("0", HOST.value("machine3", "noBandwidthGroupForDevice.SATA.1"));
        PORT.iBandwidthControlDeleteBandwidthGroup("bwcontrol-3", "net-limit");
        assertEquals("net-limit", HOST.value("bwcontrol-3", "deleteBandwidthGroup.name"));
    }
}
