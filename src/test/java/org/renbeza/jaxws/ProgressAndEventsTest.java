/*
 * Drives progress, performance-metric, event and appliance-browsing operations through PORT and
 * checks each effect by reading the host's stored values with HOST.value. Getters answer values
 * held for a reference, setters and other operations write values that a later assertion reads
 * back, and void calls that pass only the reference are checked by the call they record. Each test
 * reuses fixed references such as progress-1 or vfs-1, so a setter must run before the getter that
 * reads it.
 */
package org.renbeza.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.renbeza.jaxws.HostFixture.HOST;
import static org.renbeza.jaxws.HostFixture.PORT;
import static org.renbeza.jaxws.HostFixture.assertCalls;

import java.util.List;

import org.junit.Test;

/** Progress objects, performance metrics, events and their sources, appliance file browsing. */
public class ProgressAndEventsTest {

    @Test
    public void progress() {
        assertTrue(PORT.iProgressGetCompleted("progress-1"));
        assertEquals(100, PORT.iProgressGetPercent("progress-1"));
        assertEquals(0, PORT.iProgressGetResultCode("progress-1"));
        assertEquals("Cloning machine", PORT.iProgressGetDescription("progress-1"));
        assertEquals(2, PORT.iProgressGetOperationCount("progress-1"));
        // setTimeout stores its one argument as the value timeout, which getTimeout then answers,
        // so the 60000 read back comes from this call.
        PORT.iProgressSetTimeout("progress-1", 60000);
        assertEquals(60000, PORT.iProgressGetTimeout("progress-1"));
        PORT.iProgressSetCurrentOperationProgress("progress-1", 50);
        assertEquals("50", HOST.value("progress-1", "currentOperationProgress"));
        // With two arguments the setter keys on all but the last: setNextOperation("Copying disk",
        // 3) stores 3 under nextOperation.Copying disk, the name read back here.
        PORT.iProgressSetNextOperation("progress-1", "Copying disk", 3);
        assertEquals("3", HOST.value("progress-1", "nextOperation.Copying disk"));
        PORT.iProgressWaitForCompletion("progress-1", 1000);
        assertEquals("1000", HOST.value("progress-1", "waitForCompletion.timeout"));
        PORT.iProgressWaitForAsyncProgressCompletion("progress-1", "progress-1");
        assertEquals("progress-1", HOST.value("progress-1", "waitForAsyncProgressCompletion.pProgressAsync"));
        // cancel passes only the reference and returns nothing, so it stores no value; the check
        // looks for the recorded operation name and reference instead.
        assertCalls("IProgress_cancel", "progress-1", () -> PORT.iProgressCancel("progress-1"));
    }

    @Test
    public void performanceMetrics() {
        List<String> names = asList("cpu.load");
        List<String> objects = asList("host");
        assertEquals(names, PORT.iPerformanceCollectorGetMetricNames("perf-1"));
        // setupMetrics starts with set, but its fourth letter is lowercase, so it is not treated
        // as a setter. Each argument is stored under setupMetrics plus the parameter name, and
        // because it returns a list rather than a string, the answer is the host's value
        // setupMetrics parsed as a list.
        assertEquals(asList("metric-1"), PORT.iPerformanceCollectorSetupMetrics("perf-1", names, objects, 1, 10));
        assertEquals(asList("cpu.load", "host", "1", "10"), asList(HOST.value("perf-1", "setupMetrics.metricNames"),
                HOST.value("perf-1", "setupMetrics.objects"), HOST.value("perf-1", "setupMetrics.period"),
                HOST.value("perf-1", "setupMetrics.count")));
        assertEquals(asList("metric-1"), PORT.iPerformanceCollectorEnableMetrics("perf-1", names, objects));
        assertEquals(asList("metric-1"), PORT.iPerformanceCollectorGetMetrics("perf-1", names, objects));
        // The data comes back as comma-separated text converted item by item to Integer, so it
        // equals asList(12, 15, 9).
        assertEquals(asList(12, 15, 9), PORT.iPerformanceCollectorQueryMetricsData("perf-1", names, objects));
        assertEquals(asList("metric-1"), PORT.iPerformanceCollectorDisableMetrics("perf-1", names, objects));
        assertEquals("cpu.load", PORT.iPerformanceMetricGetMetricName("metric-1"));
        assertEquals("%", PORT.iPerformanceMetricGetUnit("metric-1"));
        assertEquals(asList(1L, 10L), asList(PORT.iPerformanceMetricGetPeriod("metric-1"), PORT.iPerformanceMetricGetCount("metric-1")));
        assertEquals(100000, PORT.iPerformanceMetricGetMaximumValue("metric-1"));
        assertEquals("host", PORT.iPerformanceMetricGetObject("metric-1"));
    }

    @Test
    public void eventSourcesAndEvents() {
        assertEquals("eventsource-1", PORT.iVirtualBoxGetEventSource("root"));
        // createListener is neither getter nor setter and returns a string, so the host makes a
        // new object and answers its reference, numbered by a counter shared by every creation;
        // the test keeps that reference in a variable.
        String listener = PORT.iEventSourceCreateListener("eventsource-1");
        PORT.iEventSourceRegisterListener("eventsource-1", listener,
                asList(VBoxEventType.MACHINE_STATE_CHANGED, VBoxEventType.GUEST_PROPERTY_CHANGED));
        assertEquals(listener, HOST.value("eventsource-1", "registerListener.listener"));
        // A list of enums is stored as their XML values joined by commas, hence
        // MachineStateChanged,GuestPropertyChanged.
        assertEquals("MachineStateChanged,GuestPropertyChanged", HOST.value("eventsource-1", "registerListener.types"));
        // getEvent is a getter with arguments, so it reads the value keyed Event.listener-1.100;
        // the literal listener-1 and 100 must match that key, which is why the created listener is
        // not passed.
        String event = PORT.iEventSourceGetEvent("eventsource-1", "listener-1", 100);
        assertEquals(VBoxEventType.MACHINE_STATE_CHANGED, PORT.iEventGetType(event));
        assertEquals("eventsource-1", PORT.iEventGetSource(event));
        assertFalse(PORT.iEventGetWaitable(event));
        assertTrue(PORT.iEventWaitProcessed(event, 100));
        assertCalls("IEvent_setProcessed", event, () -> PORT.iEventSetProcessed(event));
        PORT.iEventSourceEventProcessed("eventsource-1", "listener-1", event);
        assertEquals(event, HOST.value("eventsource-1", "eventProcessed.event"));
        assertTrue(PORT.iEventSourceFireEvent("eventsource-1", event, 100));
        PORT.iEventListenerHandleEvent("listener-1", event);
        assertEquals(event, HOST.value("listener-1", "handleEvent.event"));
        // The aggregator is a new object holding the call's arguments by parameter name, so
        // subordinates is the two references joined by a comma.
        String aggregator = PORT.iEventSourceCreateAggregator("eventsource-1", asList("eventsource-1", listener));
        assertEquals("eventsource-1," + listener, HOST.value(aggregator, "subordinates"));
        PORT.iEventSourceUnregisterListener("eventsource-1", listener);
        assertEquals(listener, HOST.value("eventsource-1", "unregisterListener.listener"));

        PORT.iVetoEventAddVeto("veto-event", "disk busy");
        assertEquals("disk busy", HOST.value("veto-event", "addVeto.reason"));
        // addVeto only records addVeto.reason; getVetos reads the separate value vetos, so busy is
        // expected rather than the reason just added.
        assertEquals(asList("busy"), PORT.iVetoEventGetVetos("veto-event"));
        assertEquals("machine3", PORT.iMachineEventGetMachineId("state-event"));
        assertEquals(asList("ui/scale", "150"), asList(PORT.iExtraDataChangedEventGetKey("extradata-event"),
                PORT.iExtraDataChangedEventGetValue("extradata-event")));
        assertEquals("machine3", PORT.iExtraDataCanChangeEventGetMachineId("extradata-event"));
        assertEquals(1, PORT.iCPUChangedEventGetCPU("cpu-event"));
        assertEquals(50, PORT.iCPUExecutionCapChangedEventGetExecutionCap("cpucap-event"));
        assertEquals("bwgroup-disk", PORT.iBandwidthGroupChangedEventGetBandwidthGroup("bwgroup-event"));
        assertEquals("listener-1", PORT.iEventSourceChangedEventGetListener("sourcechange-event"));
        assertFalse(PORT.iMachineDataChangedEventGetTemporary("machinedata-event"));
        assertTrue(PORT.iMachineRegisteredEventGetRegistered("machinereg-event"));
        assertTrue(PORT.iVBoxSVCAvailabilityChangedEventGetAvailable("svc-event"));
    }

    @Test
    public void applianceFileBrowsing() {
        assertEquals("/srv/appliances", PORT.iVFSExplorerGetPath("vfs-1"));
        assertEquals(VFSType.NULL, PORT.iVFSExplorerGetType("vfs-1"));
        // cd returns a string, so the host answers a new object holding the arguments; reading
        // aDir from that reference checks what was passed.
        assertEquals("/srv", HOST.value(PORT.iVFSExplorerCd("vfs-1", "/srv"), "aDir"));
        assertCalls("IVFSExplorer_cdUp", "vfs-1", () -> PORT.iVFSExplorerCdUp("vfs-1"));
        assertCalls("IVFSExplorer_update", "vfs-1", () -> PORT.iVFSExplorerUpdate("vfs-1"));
        assertEquals(asList("web.ova", "db.ova"), PORT.iVFSExplorerEntryList("vfs-1"));
        // exists returns a list, so the answer is the host's value exists, not a filter of the
        // names passed, which are stored as one comma-separated value.
        assertEquals(asList("web.ova"), PORT.iVFSExplorerExists("vfs-1", asList("web.ova", "mail.ova")));
        assertEquals("web.ova,mail.ova", HOST.value("vfs-1", "exists.aNames"));
        assertEquals("db.ova", HOST.value(PORT.iVFSExplorerRemove("vfs-1", asList("db.ova")), "aNames"));
    }
}
