/*
 * Drives console, keyboard, mouse, display and remote display calls through the shared PORT
 * against the fixture host. Each call is checked in one of two ways: against the operation the
 * host records for an object reference, or by reading back a value stored under that reference and
 * a key. Setters are read back through their matching getter where one exists. Event references
 * such as state-event or mouse-event return fixed values, which the getters must map to enums,
 * lists and numbers.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;
import static org.renbeza.jaxws.HostFixture.assertCalls;

import org.junit.Test;

/** The console's power and state, keyboard and mouse, display, and remote display server. */
public class ConsoleTest {

    @Test
    public void powerAndState() {
        // Each power operation takes only the console reference, so each check pairs the SOAP
        // operation name with console3.
        assertCalls("IConsole_powerUp", "console3", () -> PORT.iConsolePowerUp("console3"));
        assertCalls("IConsole_powerUpPaused", "console3", () -> PORT.iConsolePowerUpPaused("console3"));
        assertCalls("IConsole_pause", "console3", () -> PORT.iConsolePause("console3"));
        assertCalls("IConsole_resume", "console3", () -> PORT.iConsoleResume("console3"));
        assertCalls("IConsole_reset", "console3", () -> PORT.iConsoleReset("console3"));
        assertCalls("IConsole_powerButton", "console3", () -> PORT.iConsolePowerButton("console3"));
        assertCalls("IConsole_sleepButton", "console3", () -> PORT.iConsoleSleepButton("console3"));
        assertCalls("IConsole_saveState", "console3", () -> PORT.iConsoleSaveState("console3"));
        assertCalls("IConsole_powerDown", "console3", () -> PORT.iConsolePowerDown("console3"));
        // adoptSavedState carries a path argument, so it is checked through the stored
        // adoptSavedState.savedStateFile value instead.
        PORT.iConsoleAdoptSavedState("console3", "/home/admin/.vms/db-server.sav");
        assertEquals("/home/admin/.vms/db-server.sav", HOST.value("console3", "adoptSavedState.savedStateFile"));
        // RUNNING here, after the powerDown call above, shows the state getter is not driven by
        // the power calls made in this test.
        assertEquals(MachineState.RUNNING, PORT.iConsoleGetState("console3"));
        PORT.iConsoleSetUseHostClipboard("console3", false);
        assertFalse(PORT.iConsoleGetUseHostClipboard("console3"));
        assertEquals(MachineState.PAUSED, PORT.iMachineStateChangedEventGetState("state-event"));
        // These event references return enum constants named NULL, so the mapping of that constant
        // is exercised as well.
        assertEquals(ClipboardMode.NULL, PORT.iClipboardModeChangedEventGetClipboardMode("clipboard-event"));
    }

    @Test
    public void keyboardAndMouse() {
        // 0x1e goes across as an int and is stored in decimal, hence the expected "30".
        PORT.iKeyboardPutScancode("keyboard-3", 0x1e);
        assertEquals("30", HOST.value("keyboard-3", "putScancode.scancode"));
        assertCalls("IKeyboard_putCAD", "keyboard-3", () -> PORT.iKeyboardPutCAD("keyboard-3"));
        assertEquals("eventsource-1", PORT.iKeyboardGetEventSource("keyboard-3"));
        assertEquals(asList(30, 158), PORT.iGuestKeyboardEventGetScancodes("keyboard-event"));
        // The negative Y of -20 checks that signed coordinates survive marshalling.
        assertEquals(asList(100, -20, 1), asList(PORT.iGuestMouseEventGetX("mouse-event"),
                PORT.iGuestMouseEventGetY("mouse-event"), PORT.iGuestMouseEventGetButtons("mouse-event")));
        assertTrue(PORT.iGuestMouseEventGetAbsolute("mouse-event"));
        assertTrue(PORT.iMouseCapabilityChangedEventGetSupportsAbsolute("mousecap-event"));
        assertFalse(PORT.iMouseCapabilityChangedEventGetSupportsRelative("mousecap-event"));
        assertTrue(PORT.iKeyboardLedsChangedEventGetNumLock("leds-event"));
        assertFalse(PORT.iKeyboardLedsChangedEventGetCapsLock("leds-event"));
    }

    @Test
    public void listParameterGoesAcrossIntactInOrder() {
        // The four scancodes are 29, 56, 224 and 83 in decimal. The returned count of 4 and the
        // comma-joined stored value show that none were dropped or reordered.
        assertEquals(4, PORT.iKeyboardPutScancodes("keyboard-3", asList(0x1d, 0x38, 0xe0, 0x53)));
        assertEquals("29,56,224,83", HOST.value("keyboard-3", "putScancodes.scancodes"));
    }

    @Test
    public void display() {
        // The screenshot call returns a reference under which the host keeps the requested width
        // and height, read back by key.
        String shot = PORT.iDisplayTakeScreenShotPNGToArray("display-3", 0, 800, 600);
        assertEquals(asList("800", "600"), asList(HOST.value(shot, "width"), HOST.value(shot, "height")));
        assertEquals("1", HOST.value(PORT.iDisplayTakeScreenShotToArray("display-3", 1, 640, 480), "screenId"));
        PORT.iDisplaySetVideoModeHint("display-3", 0, 1280, 1024);
        // The hint is stored under a key built from screen 0 and width 1280, with the height 1024
        // as its value.
        assertEquals("1024", HOST.value("display-3", "videoModeHint.0.1280"));
        PORT.iDisplayViewportChanged("display-3", 0, 10, 20, 640, 480);
        // Of the arguments 0, 10, 20, 640 and 480, originY is the third, so 20 is expected.
        assertEquals("20", HOST.value("display-3", "viewportChanged.originY"));
        PORT.iDisplaySetSeamlessMode("display-3", true);
        assertEquals("true", HOST.value("display-3", "seamlessMode"));
        PORT.iDisplayResizeCompleted("display-3", 0);
        assertEquals("0", HOST.value("display-3", "resizeCompleted.screenId"));
        assertEquals(GuestMonitorChangedEventType.NULL, PORT.iGuestMonitorChangedEventGetChangeType("monitor-event"));
        // Width and height come back as longs, so the expected values are written as 1024L and
        // 768L.
        assertEquals(asList(1024L, 768L), asList(PORT.iGuestMonitorChangedEventGetWidth("monitor-event"),
                PORT.iGuestMonitorChangedEventGetHeight("monitor-event")));
    }

    @Test
    public void remoteDisplayServer() {
        // The remote display server is reached through a reference returned for machine3, and
        // every later call here uses that reference.
        String vrde = PORT.iMachineGetVRDEServer("machine3");
        PORT.iVRDEServerSetEnabled(vrde, true);
        assertTrue(PORT.iVRDEServerGetEnabled(vrde));
        PORT.iVRDEServerSetAuthType(vrde, AuthType.NULL);
        assertEquals(AuthType.NULL, PORT.iVRDEServerGetAuthType(vrde));
        PORT.iVRDEServerSetAuthTimeout(vrde, 5000);
        assertEquals(5000, PORT.iVRDEServerGetAuthTimeout(vrde));
        PORT.iVRDEServerSetVRDEExtPack(vrde, "remote-display-pack");
        assertEquals("remote-display-pack", PORT.iVRDEServerGetVRDEExtPack(vrde));
        // Setting a single property makes the property list exactly ["Port"].
        PORT.iVRDEServerSetVRDEProperty(vrde, "Port", "3389");
        assertEquals("3389", PORT.iVRDEServerGetVRDEProperty(vrde, "Port"));
        assertEquals(asList("Port"), PORT.iVRDEServerGetVRDEProperties(vrde));
        // The server info comes back as an IVRDEServerInfo struct, whose boolean fields are read
        // through is-getters.
        IVRDEServerInfo info = PORT.iConsoleGetVRDEServerInfo("console3");
        assertTrue(info.isEnabled());
        assertEquals(AuthType.NULL, info.getAuthType());
        assertFalse(info.isAllowMultiConnection());
        assertTrue(info.isReuseSingleConnection());
    }
}
