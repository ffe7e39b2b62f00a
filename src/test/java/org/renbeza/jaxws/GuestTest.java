/*
 * Exercises the guest side against the shared host. This covers file and directory operations in a
 * guest session, processes and the session environment, additions and statistics, and drag and
 * drop in both directions. Operations that create something return a string reference, and their
 * recorded arguments are read back from it with HOST.value. Operations without a result are
 * checked either through a key the host stores on the called object or through assertCalls. Many
 * of those keys join the operation name and the parameter name with a dot. Lists are recorded as
 * comma-joined text, and enum constants by their XML value.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;
import static org.renbeza.jaxws.HostFixture.assertCalls;

import javax.xml.ws.Holder;

import org.junit.Test;

/** The guest: its files and directories, processes and environment, additions, drag and drop. */
public class GuestTest {

    @Test
    public void filesAndDirectories() {
        // The leading zero makes 0644 an octal literal, so 420 is sent; the expected list on the
        // next line also writes 0644L, so both sides hold the same number.
        String file = PORT.iGuestSessionFileOpen("session-1", "/tmp/notes.txt", 2, 0644, 4096);
        assertEquals(asList(2L, 0644L, 4096L), asList(PORT.iFileGetDisposition(file),
                PORT.iFileGetCreationMode(file), PORT.iFileGetInitialSize(file)));
        // assertCalls compares only the host's last call, so it holds while nothing else reaches
        // the shared host between the close and the check, as when tests run one at a time.
        assertCalls("IFile_close", file, () -> PORT.iFileClose(file));
        assertEquals("/etc/hosts", PORT.iFileGetFileName("file-1"));
        assertTrue(PORT.iGuestSessionFileExists("session-1", "/etc/hosts"));
        assertEquals(220, PORT.iGuestSessionFileQuerySize("session-1", "/etc/hosts"));
        // The temp call's reference goes straight into HOST.value, whose "path" key holds the
        // directory argument "/tmp", not the template "tmpXXX".
        assertEquals("/tmp", HOST.value(PORT.iGuestSessionFileCreateTemp("session-1", "tmpXXX", 0600, "/tmp", true), "path"));
        PORT.iGuestSessionFileRename("session-1", "/tmp/a", "/tmp/b");
        // Rename returns nothing, so its destination is read from the key the host stores on the
        // session object.
        assertEquals("/tmp/b", HOST.value("session-1", "fileRename.destination"));
        PORT.iGuestSessionFileSetACL("session-1", "/tmp/b", "u:admin:rw");
        assertEquals("u:admin:rw", HOST.value("session-1", "fileSetACL.acl"));
        PORT.iGuestSessionFileRemove("session-1", "/tmp/b");
        assertEquals("/tmp/b", HOST.value("session-1", "fileRemove.path"));
        assertEquals("rw-r--r--", PORT.iFsObjInfoGetFileAtttributes("fsinfo-1"));

        // DirectoryCreateFlag.NULL goes out as a one-element list and is recorded by its XML value
        // "Null", which the next line expects.
        PORT.iGuestSessionDirectoryCreate("session-1", "/srv/data", 0755, asList(DirectoryCreateFlag.NULL));
        assertEquals("Null", HOST.value("session-1", "directoryCreate.flags"));
        assertTrue(PORT.iGuestSessionDirectoryExists("session-1", "/srv/data"));
        assertEquals("/srv/data", HOST.value(PORT.iGuestSessionDirectoryOpen("session-1", "/srv/data"), "path"));
        PORT.iGuestSessionDirectoryRename("session-1", "/srv/data", "/srv/old");
        assertEquals("/srv/data", HOST.value("session-1", "directoryRename.source"));
        PORT.iGuestSessionDirectorySetACL("session-1", "/srv/old", "u:admin:rwx");
        assertEquals("u:admin:rwx", HOST.value("session-1", "directorySetACL.acl"));
        // Recursive removal returns a reference of its own, and the removed path is read from that
        // reference rather than from the session.
        String removal = PORT.iGuestSessionDirectoryRemoveRecursive("session-1", "/srv/old",
                asList(DirectoryRemoveRecFlag.NULL));
        assertEquals("/srv/old", HOST.value(removal, "path"));

        PORT.iGuestSessionSymlinkCreate("session-1", "/srv/current", "/srv/old");
        assertEquals("/srv/old", HOST.value("session-1", "symlinkCreate.target"));
        // The read returns a reference whose "symlink" key holds the link path that was passed in.
        assertEquals("/srv/current", HOST.value(PORT.iGuestSessionSymlinkRead("session-1", "/srv/current"), "symlink"));
        assertFalse(PORT.iGuestSessionSymlinkExists("session-1", "/srv/none"));
        // The copy reference keeps the guest source and the destination under separate keys, and
        // the two are compared together as one list.
        String copy = PORT.iGuestSessionCopyFrom("session-1", "/var/log/syslog", "/tmp/syslog");
        assertEquals(asList("/var/log/syslog", "/tmp/syslog"), asList(HOST.value(copy, "source"), HOST.value(copy, "destination")));
        assertEquals("/srv/upload", HOST.value(PORT.iGuestSessionCopyTo("session-1", "/tmp/upload", "/srv/upload"), "destination"));
    }

    @Test
    public void processesAndEnvironment() {
        // Sessions come back as a list of references even when only one exists.
        assertEquals(asList("session-1"), PORT.iGuestGetSessions("guest-3"));
        assertEquals(asList("session-1"), PORT.iGuestFindSession("guest-3", "admin-session"));
        assertEquals("admin", PORT.iGuestSessionGetUser("session-1"));
        // The getters on the next three lines read the path, arguments and environment given here
        // back through the returned process reference.
        String process = PORT.iGuestSessionProcessCreate("session-1", "/bin/ls", asList("-l", "/tmp"), asList("LANG=C"), 5000);
        assertEquals("/bin/ls", PORT.iProcessGetExecutablePath(process));
        assertEquals(asList("-l", "/tmp"), PORT.iProcessGetArguments(process));
        assertEquals(asList("LANG=C"), PORT.iProcessGetEnvironment(process));
        // The Ex variant takes a name as its last argument, which the process then reports through
        // its name getter.
        String named = PORT.iGuestSessionProcessCreateEx("session-1", "/bin/sleep", asList("5"), asList(), 0, "sleeper");
        assertEquals("sleeper", PORT.iProcessGetName(named));
        // From here on the calls use the fixed reference "process-1" from the host's data rather
        // than the processes created above.
        assertEquals(asList("process-1"), PORT.iGuestSessionGetProcesses("session-1"));
        assertEquals(4711, PORT.iProcessGetPID("process-1"));
        assertEquals(ProcessStatus.STARTED, PORT.iProcessGetStatus("process-1"));
        // The read returns a reference, not data; its "size" value is text, so it is parsed to a
        // long before being compared with the 1024 requested.
        assertEquals(1024, Long.parseLong(HOST.value(PORT.iProcessRead("process-1", 1, 1024, 100), "size")));
        // Besides returning 5, the host stores the data argument on the process under
        // "write.data", which the next line checks.
        assertEquals(5, PORT.iProcessWrite("process-1", 0, 0, "aGVsbG8=", 100));
        assertEquals("aGVsbG8=", HOST.value("process-1", "write.data"));
        assertEquals(5, PORT.iProcessWriteArray("process-1", 0, asList(ProcessInputFlag.NULL), "aGVsbG8=", 100));
        assertEquals(ProcessWaitResult.TERMINATE, PORT.iProcessWaitFor("process-1", 2, 100));
        // Both wait flags go out as one list; the host returns START and records the list as
        // "Start,StdOut", comma-joined in the order given.
        assertEquals(ProcessWaitResult.START,
                PORT.iProcessWaitForArray("process-1", asList(ProcessWaitForFlag.START, ProcessWaitForFlag.STD_OUT), 100));
        assertEquals("Start,StdOut", HOST.value("process-1", "waitForArray.waitFor"));
        // Terminate has no result, so only the host's last call shows that it reached
        // IProcess_terminate for process-1.
        assertCalls("IProcess_terminate", "process-1", () -> PORT.iProcessTerminate("process-1"));

        PORT.iGuestSessionSetEnvironment("session-1", asList("PATH=/bin", "HOME=/root"));
        // The environment comes back in the order it was sent, which asList equality requires.
        assertEquals(asList("PATH=/bin", "HOME=/root"), PORT.iGuestSessionGetEnvironment("session-1"));
        PORT.iGuestSessionEnvironmentSet("session-1", "TZ", "UTC");
        assertEquals("UTC", HOST.value("session-1", "environmentSet.value"));
        assertEquals("TZ", HOST.value(PORT.iGuestSessionEnvironmentGet("session-1", "TZ"), "name"));
        PORT.iGuestSessionEnvironmentUnset("session-1", "TZ");
        assertEquals("TZ", HOST.value("session-1", "environmentUnset.name"));
        // Clear leaves no value to read, so assertCalls is the only check.
        assertCalls("IGuestSession_environmentClear", "session-1", () -> PORT.iGuestSessionEnvironmentClear("session-1"));
        PORT.iGuestSessionSetTimeout("session-1", 30000);
        assertEquals(30000, PORT.iGuestSessionGetTimeout("session-1"));
        assertCalls("IGuestSession_close", "session-1", () -> PORT.iGuestSessionClose("session-1"));
    }

    @Test
    public void additionsAndStatistics() {
        assertEquals("7.0.0", PORT.iGuestGetAdditionsVersion("guest-3"));
        assertEquals(150000, PORT.iGuestGetAdditionsRevision("guest-3"));
        assertEquals(AdditionsRunLevelType.NULL, PORT.iGuestGetAdditionsRunLevel("guest-3"));
        assertTrue(PORT.iGuestGetAdditionsStatus("guest-3", AdditionsRunLevelType.NULL));
        // Facilities come back as full objects rather than references, so their fields are read
        // with plain getters.
        IAdditionsFacility facility = PORT.iGuestGetFacilities("guest-3").get(0);
        assertEquals(asList(AdditionsFacilityType.NULL, "Graphics", true),
                asList(facility.getType(), facility.getName(), facility.isActive()));
        assertTrue(PORT.iGuestGetFacilityStatus("guest-3", AdditionsFacilityType.NULL));
        assertEquals("linux-64", PORT.iGuestGetOSTypeId("guest-3"));
        // The expected values carry the L suffix because the statistics arrive as Long values, and
        // an Integer never equals a Long.
        assertEquals(asList(12L, 3L, 2048L), PORT.iGuestInternalGetStatistics("guest-3"));
        PORT.iGuestSetStatisticsUpdateInterval("guest-3", 10);
        assertEquals(10, PORT.iGuestGetStatisticsUpdateInterval("guest-3"));
        PORT.iGuestSetMemoryBalloonSize("guest-3", 256);
        assertEquals(256, PORT.iGuestGetMemoryBalloonSize("guest-3"));
        PORT.iGuestSetCredentials("guest-3", "admin", "secret", "WORKGROUP");
        // The user name and password become part of the key, and the domain is the stored value.
        assertEquals("WORKGROUP", HOST.value("guest-3", "credentials.admin.secret"));
        // The update returns a reference whose "source" key holds the ISO path passed in.
        String update = PORT.iGuestUpdateGuestAdditions("guest-3", "/iso/additions.iso", asList(AdditionsUpdateFlag.NULL));
        assertEquals("/iso/additions.iso", HOST.value(update, "source"));
    }

    @Test
    public void dragAndDrop() {
        assertEquals(DragAndDropAction.NULL, PORT.iGuestDragHGEnter("guest-3", 0, 100, 200, DragAndDropAction.NULL,
                asList(DragAndDropAction.NULL), asList("text/plain", "text/uri-list")));
        // The two formats sent on enter are recorded as one comma-joined string in the order
        // given.
        assertEquals("text/plain,text/uri-list", HOST.value("guest-3", "dragHGEnter.formats"));
        assertEquals(DragAndDropAction.NULL, PORT.iGuestDragHGMove("guest-3", 0, 150, 250, DragAndDropAction.NULL,
                asList(DragAndDropAction.NULL), asList("text/plain")));
        // Coordinates are recorded as text, so y = 250 reads back as "250".
        assertEquals("250", HOST.value("guest-3", "dragHGMove.y"));
        // The drop reports its chosen format through a JAX-WS Holder, an out parameter that starts
        // empty and is filled by the call.
        Holder<String> format = new Holder<>();
        assertEquals(DragAndDropAction.NULL, PORT.iGuestDragHGDrop("guest-3", 0, 150, 250, DragAndDropAction.NULL,
                asList(DragAndDropAction.NULL), asList("text/plain"), format));
        assertEquals("text/plain", format.value);
        assertEquals("aGVsbG8=", HOST.value(PORT.iGuestDragHGPutData("guest-3", 0, "text/plain", "aGVsbG8="), "data"));
        PORT.iGuestDragHGLeave("guest-3", 0);
        // Leave returns nothing, so its screen id 0 is read back as the recorded string "0".
        assertEquals("0", HOST.value("guest-3", "dragHGLeave.screenId"));
        assertEquals(DragAndDropAction.NULL, PORT.iGuestDragGHPending("guest-3", 0));
        // Guest-to-host data returns a reference holding the format that was requested.
        assertEquals("text/plain", HOST.value(PORT.iGuestDragGHGetData("guest-3", "text/plain"), "format"));
        assertEquals(DragAndDropMode.NULL, PORT.iDragAndDropModeChangedEventGetDragAndDropMode("dnd-event"));
    }
}
