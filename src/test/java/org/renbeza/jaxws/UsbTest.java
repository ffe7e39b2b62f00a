/*
 * Exercises USB controllers and device filters of a machine, devices on the console, and devices
 * and filters of the host through PORT. Setters are checked through their getters or through
 * values read with HOST.value. Calls that return a string are checked through the new object whose
 * reference they answer.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;

import org.junit.Test;

/** USB controllers, device filters and devices, of the machine, the host and the console. */
public class UsbTest {

    @Test
    public void controllersFiltersAndDevices() {
        String usb = PORT.iMachineGetUSBController("machine3");
        PORT.iUSBControllerSetEnabled(usb, true);
        assertTrue(PORT.iUSBControllerGetEnabled(usb));
        PORT.iUSBControllerSetEnabledEHCI(usb, false);
        assertFalse(PORT.iUSBControllerGetEnabledEHCI(usb));
        assertEquals(0x200, PORT.iUSBControllerGetUSBStandard(usb));
        // createDeviceFilter answers a new object holding its name argument, so getName on that
        // reference reads stick back.
        String filter = PORT.iUSBControllerCreateDeviceFilter(usb, "stick");
        assertEquals("stick", PORT.iUSBDeviceFilterGetName(filter));
        PORT.iUSBControllerInsertDeviceFilter(usb, 1, filter);
        assertEquals(filter, HOST.value(usb, "insertDeviceFilter.filter"));
        // The filter list is a held value that neither create nor insert changes, so it names
        // usbfilter-1 rather than the created filter.
        assertEquals(asList("usbfilter-1"), PORT.iUSBControllerGetDeviceFilters(usb));
        // removeDeviceFilter returns a string, so its position argument is read from the new
        // object as the text 1.
        assertEquals("1", HOST.value(PORT.iUSBControllerRemoveDeviceFilter(usb, 1), "position"));
        PORT.iUSBDeviceFilterSetVendorId("usbfilter-1", "046d");
        assertEquals("046d", PORT.iUSBDeviceFilterGetVendorId("usbfilter-1"));
        PORT.iUSBDeviceFilterSetActive("usbfilter-1", true);
        assertTrue(PORT.iUSBDeviceFilterGetActive("usbfilter-1"));
        // The mask is a long: 0xFFFFFFFFL is 4294967295, whereas 0xFFFFFFFF without L is the int
        // -1.
        PORT.iUSBDeviceFilterSetMaskedInterfaces("usbfilter-1", 0xFFFFFFFFL);
        assertEquals(0xFFFFFFFFL, PORT.iUSBDeviceFilterGetMaskedInterfaces("usbfilter-1"));

        assertEquals(asList("usbdevice-1"), PORT.iConsoleGetUSBDevices("console3"));
        // The IDs are ints, so the expected list holds the Integers 1133 and 2085 beside a String.
        assertEquals(asList(1133, 2085, "Webcam"), asList(PORT.iUSBDeviceGetVendorId("usbdevice-1"),
                PORT.iUSBDeviceGetProductId("usbdevice-1"), PORT.iUSBDeviceGetProduct("usbdevice-1")));
        assertFalse(PORT.iUSBDeviceGetRemote("usbdevice-1"));
        PORT.iConsoleAttachUSBDevice("console3", "usb-0001");
        assertEquals("usb-0001", HOST.value("console3", "attachUSBDevice.id"));
        assertEquals("usb-0001", HOST.value(PORT.iConsoleDetachUSBDevice("console3", "usb-0001"), "id"));

        assertEquals(asList("hostusb-1"), PORT.iHostGetUSBDevices("host"));
        assertEquals(USBDeviceState.ATTACHED, PORT.iHostUSBDeviceGetState("hostusb-1"));
        assertEquals(asList("hostusbfilter-1"), PORT.iHostGetUSBDeviceFilters("host"));
        PORT.iHostUSBDeviceFilterSetAction("hostusbfilter-1", USBDeviceFilterAction.NULL);
        assertEquals(USBDeviceFilterAction.NULL, PORT.iHostUSBDeviceFilterGetAction("hostusbfilter-1"));
        PORT.iHostInsertUSBDeviceFilter("host", 0, "hostusbfilter-1");
        assertEquals("hostusbfilter-1", HOST.value("host", "insertUSBDeviceFilter.filter"));
        PORT.iHostRemoveUSBDeviceFilter("host", 0);
        assertEquals("0", HOST.value("host", "removeUSBDeviceFilter.position"));

        assertEquals("usbdevice-1", PORT.iUSBDeviceStateChangedEventGetDevice("usbstate-event"));
        assertTrue(PORT.iUSBDeviceStateChangedEventGetAttached("usbstate-event"));
        assertEquals("", PORT.iUSBDeviceStateChangedEventGetError("usbstate-event"));
    }
}
