package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VBoxEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VBoxEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BandwidthGroupChanged"/>
 *     &lt;enumeration value="CPUChanged"/>
 *     &lt;enumeration value="CPUExecutionCapChanged"/>
 *     &lt;enumeration value="ClipboardModeChanged"/>
 *     &lt;enumeration value="DragAndDropModeChanged"/>
 *     &lt;enumeration value="EventSourceChanged"/>
 *     &lt;enumeration value="ExtraDataCanChange"/>
 *     &lt;enumeration value="ExtraDataChanged"/>
 *     &lt;enumeration value="GuestKeyboard"/>
 *     &lt;enumeration value="GuestMonitorChanged"/>
 *     &lt;enumeration value="GuestMouse"/>
 *     &lt;enumeration value="GuestPropertyChanged"/>
 *     &lt;enumeration value="HostPCIDevicePlug"/>
 *     &lt;enumeration value="KeyboardLedsChanged"/>
 *     &lt;enumeration value="MachineDataChanged"/>
 *     &lt;enumeration value="MachineRegistered"/>
 *     &lt;enumeration value="MachineStateChanged"/>
 *     &lt;enumeration value="MediumChanged"/>
 *     &lt;enumeration value="MediumRegistered"/>
 *     &lt;enumeration value="MouseCapabilityChanged"/>
 *     &lt;enumeration value="NATRedirect"/>
 *     &lt;enumeration value="NetworkAdapterChanged"/>
 *     &lt;enumeration value="ParallelPortChanged"/>
 *     &lt;enumeration value="StorageDeviceChanged"/>
 *     &lt;enumeration value="USBDeviceStateChanged"/>
 *     &lt;enumeration value="VBoxSVCAvailabilityChanged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VBoxEventType")
@XmlEnum
public enum VBoxEventType {

    // One value a kind of event, after the I...Event interfaces that carry them.
    @XmlEnumValue("BandwidthGroupChanged")
    BANDWIDTH_GROUP_CHANGED("BandwidthGroupChanged"),

    @XmlEnumValue("CPUChanged")
    CPU_CHANGED("CPUChanged"),

    @XmlEnumValue("CPUExecutionCapChanged")
    CPU_EXECUTION_CAP_CHANGED("CPUExecutionCapChanged"),

    @XmlEnumValue("ClipboardModeChanged")
    CLIPBOARD_MODE_CHANGED("ClipboardModeChanged"),

    @XmlEnumValue("DragAndDropModeChanged")
    DRAG_AND_DROP_MODE_CHANGED("DragAndDropModeChanged"),

    @XmlEnumValue("EventSourceChanged")
    EVENT_SOURCE_CHANGED("EventSourceChanged"),

    @XmlEnumValue("ExtraDataCanChange")
    EXTRA_DATA_CAN_CHANGE("ExtraDataCanChange"),

    @XmlEnumValue("ExtraDataChanged")
    EXTRA_DATA_CHANGED("ExtraDataChanged"),

    @XmlEnumValue("GuestKeyboard")
    GUEST_KEYBOARD("GuestKeyboard"),

    @XmlEnumValue("GuestMonitorChanged")
    GUEST_MONITOR_CHANGED("GuestMonitorChanged"),

    @XmlEnumValue("GuestMouse")
    GUEST_MOUSE("GuestMouse"),

    @XmlEnumValue("GuestPropertyChanged")
    GUEST_PROPERTY_CHANGED("GuestPropertyChanged"),

    @XmlEnumValue("HostPCIDevicePlug")
    HOST_PCI_DEVICE_PLUG("HostPCIDevicePlug"),

    @XmlEnumValue("KeyboardLedsChanged")
    KEYBOARD_LEDS_CHANGED("KeyboardLedsChanged"),

    @XmlEnumValue("MachineDataChanged")
    MACHINE_DATA_CHANGED("MachineDataChanged"),

    @XmlEnumValue("MachineRegistered")
    MACHINE_REGISTERED("MachineRegistered"),

    @XmlEnumValue("MachineStateChanged")
    MACHINE_STATE_CHANGED("MachineStateChanged"),

    @XmlEnumValue("MediumChanged")
    MEDIUM_CHANGED("MediumChanged"),

    @XmlEnumValue("MediumRegistered")
    MEDIUM_REGISTERED("MediumRegistered"),

    @XmlEnumValue("MouseCapabilityChanged")
    MOUSE_CAPABILITY_CHANGED("MouseCapabilityChanged"),

    @XmlEnumValue("NATRedirect")
    NAT_REDIRECT("NATRedirect"),

    @XmlEnumValue("NetworkAdapterChanged")
    NETWORK_ADAPTER_CHANGED("NetworkAdapterChanged"),

    @XmlEnumValue("ParallelPortChanged")
    PARALLEL_PORT_CHANGED("ParallelPortChanged"),

    @XmlEnumValue("StorageDeviceChanged")
    STORAGE_DEVICE_CHANGED("StorageDeviceChanged"),

    @XmlEnumValue("USBDeviceStateChanged")
    USB_DEVICE_STATE_CHANGED("USBDeviceStateChanged"),

    @XmlEnumValue("VBoxSVCAvailabilityChanged")
    V_BOX_SVC_AVAILABILITY_CHANGED("VBoxSVCAvailabilityChanged");
    private final String value;

    VBoxEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VBoxEventType fromValue(String v) {
        for (VBoxEventType c: VBoxEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
