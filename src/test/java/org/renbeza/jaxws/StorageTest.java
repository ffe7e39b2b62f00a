/*
 * Exercises storage controllers, medium attachments, media and medium formats through PORT and
 * checks each effect by reading values back with HOST.value or through getters. Getters with
 * arguments read values keyed by those arguments, and setters store under the same kind of key.
 * Other calls store each argument under the operation and parameter name. Struct answers such as
 * IMediumAttachment are filled from the object whose reference the host holds, and OUT parameters
 * arrive through Holder objects.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;
import static org.renbeza.jaxws.HostFixture.assertCalls;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Storage controllers and medium attachments, and the media themselves. */
public class StorageTest {

    @Test
    public void controllersAndAttachments() {
        // addStorageController returns a string, so the host answers a new object holding the
        // arguments by parameter name; getName on it reads back IDE.
        String controller = PORT.iMachineAddStorageController("machine3", "IDE", StorageBus.IDE);
        assertEquals("IDE", PORT.iStorageControllerGetName(controller));
        // The controller list is a held value that adding a controller does not change, so only
        // controller-sata appears.
        assertEquals(asList("controller-sata"), PORT.iMachineGetStorageControllers("machine3"));
        assertEquals("controller-sata", PORT.iMachineGetStorageControllerByName("machine3", "SATA"));
        PORT.iMachineAttachDevice("machine3", "SATA", 1, 0, DeviceType.HARD_DISK, "medium-data");
        assertEquals(asList("1", "HardDisk", "medium-data"), asList(HOST.value("machine3", "attachDevice.controllerPort"),
                HOST.value("machine3", "attachDevice.type"), HOST.value("machine3", "attachDevice.medium")));
        PORT.iMachineAttachDeviceWithoutMedium("machine3", "IDE", 1, 0, DeviceType.DVD);
        assertEquals("DVD", HOST.value("machine3", "attachDeviceWithoutMedium.type"));
        // getMedium with arguments reads the value Medium.SATA.0.0, a key built from each
        // argument's text.
        assertEquals("medium-disk3", PORT.iMachineGetMedium("machine3", "SATA", 0, 0));
        // A struct answer is built from another object: the held value is a reference whose values
        // fill the attachment's fields by element name.
        IMediumAttachment disk = PORT.iMachineGetMediumAttachment("machine3", "SATA", 0, 0);
        assertEquals(asList("medium-disk3", "SATA", 0, 0, DeviceType.HARD_DISK),
                asList(disk.getMedium(), disk.getController(), disk.getPort(), disk.getDevice(), disk.getType()));
        List<IMediumAttachment> all = PORT.iMachineGetMediumAttachments("machine3");
        // Fields the referenced object lacks stay unset, so the second attachment's medium is null
        // rather than a fault.
        assertNull(all.get(1).getMedium());
        assertEquals(1, PORT.iMachineGetMediumAttachmentsOfController("machine3", "SATA").size());
        PORT.iMachineSetAutoDiscardForDevice("machine3", "SATA", 0, 0, true);
        // The setter keys on all arguments but the last: (SATA, 0, 0, true) stores true under
        // autoDiscardForDevice.SATA.0.0.
        assertEquals("true", HOST.value("machine3", "autoDiscardForDevice.SATA.0.0"));
        // temporaryEjectDevice is not a setter, so each argument is stored under the operation and
        // parameter name, as with unmountMedium and detachDevice below.
        PORT.iMachineTemporaryEjectDevice("machine3", "IDE", 1, 0, true);
        assertEquals("true", HOST.value("machine3", "temporaryEjectDevice.temporaryEject"));
        PORT.iMachineUnmountMedium("machine3", "IDE", 1, 0, true);
        assertEquals("true", HOST.value("machine3", "unmountMedium.force"));
        PORT.iMachineDetachDevice("machine3", "SATA", 1, 0);
        assertEquals("SATA", HOST.value("machine3", "detachDevice.name"));
        PORT.iMachineRemoveStorageController("machine3", "IDE");
        assertEquals("IDE", HOST.value("machine3", "removeStorageController.name"));

        PORT.iStorageControllerSetPortCount("controller-sata", 8);
        assertEquals(8, PORT.iStorageControllerGetPortCount("controller-sata"));
        // Port 0 is part of the key and also the getter's argument, so IDEEmulationPort.0 holds 3
        // for the read that follows.
        PORT.iStorageControllerSetIDEEmulationPort("controller-sata", 0, 3);
        assertEquals(3, PORT.iStorageControllerGetIDEEmulationPort("controller-sata", 0));
        PORT.iStorageControllerSetUseHostIOCache("controller-sata", true);
        assertEquals(true, PORT.iStorageControllerGetUseHostIOCache("controller-sata"));
        // Enums are stored by their XML value, so NULL is held as Null.
        PORT.iStorageControllerSetControllerType("controller-sata", StorageControllerType.NULL);
        assertEquals("Null", HOST.value("controller-sata", "controllerType"));
        assertEquals(30, PORT.iStorageControllerGetMaxPortCount("controller-sata"));

        assertEquals(DeviceType.DVD, PORT.iStorageDeviceChangedEventGetStorageDevice("storage-event").getType());
        assertFalse(PORT.iStorageDeviceChangedEventGetRemoved("storage-event"));
        assertEquals("medium-disk3", PORT.iMediumChangedEventGetMediumAttachment("medium-event").getMedium());
    }

    @Test
    public void media() {
        assertEquals("/home/admin/.vms/machines/db-server/db-server.img", PORT.iMediumGetLocation("medium-disk3"));
        assertEquals(DeviceType.HARD_DISK, PORT.iMediumGetDeviceType("medium-disk3"));
        // 21474836480 exceeds the int range, so the expected value needs the L suffix to compare
        // as a long.
        assertEquals(21474836480L, PORT.iMediumGetLogicalSize("medium-disk3"));
        assertEquals(asList(MediumType.NULL), PORT.iMediumGetAllowedTypes("medium-disk3"));
        assertEquals(asList("machine3"), PORT.iMediumGetMachineIds("medium-disk3"));
        PORT.iMediumSetDescription("medium-disk3", "database disk");
        assertEquals("database disk", PORT.iMediumGetDescription("medium-disk3"));
        PORT.iMediumSetType("medium-disk3", MediumType.NULL);
        assertEquals("Null", HOST.value("medium-disk3", "type"));
        PORT.iMediumSetProperty("medium-disk3", "Compression", "on");
        assertEquals("on", HOST.value("medium-disk3", "property.Compression"));
        assertEquals(MediumState.CREATED, PORT.iMediumRefreshState("medium-disk3"));
        // unlockRead is answered from the host's value unlockRead converted to MediumState, not
        // from any state kept by the calls above.
        assertEquals(MediumState.LOCKED_READ, PORT.iMediumUnlockRead("medium-disk3"));
        // createBaseStorage answers a new object holding its arguments; the long 10_737_418_240 is
        // stored as the text 10737418240.
        String created = PORT.iMediumCreateBaseStorage("medium-data", 10_737_418_240L, 0);
        assertEquals("10737418240", HOST.value(created, "logicalSize"));
        String diff = PORT.iMediumCreateDiffStorage("medium-disk3", "medium-data", 0);
        assertEquals("medium-data", HOST.value(diff, "target"));
        assertCalls("IMedium_close", "medium-iso", () -> PORT.iMediumClose("medium-iso"));

        assertEquals("RAW", PORT.iMediumFormatGetId("format-raw"));
        // The Holders start empty and the host fills them as OUT parameters, from values keyed by
        // the operation and each parameter's name.
        Holder<List<String>> extensions = new Holder<>();
        Holder<List<DeviceType>> types = new Holder<>();
        PORT.iMediumFormatDescribeFileExtensions("format-raw", extensions, types);
        assertEquals(asList("img"), extensions.value);
        assertEquals(asList(DeviceType.HARD_DISK), types.value);
        Holder<List<String>> names = new Holder<>();
        Holder<List<String>> descriptions = new Holder<>();
        PORT.iMediumFormatDescribeProperties("format-raw", names, descriptions);
        // Names and descriptions are parallel lists, so index 0 of each pairs Compression with its
        // description.
        assertEquals(asList("Compression", "Compress the image"), asList(names.value.get(0), descriptions.value.get(0)));

        assertEquals("medium-iso", PORT.iMediumRegisteredEventGetMediumId("mediumreg-event"));
        assertEquals(DeviceType.DVD, PORT.iMediumRegisteredEventGetMediumType("mediumreg-event"));
        assertEquals(true, PORT.iMediumRegisteredEventGetRegistered("mediumreg-event"));
    }
}
