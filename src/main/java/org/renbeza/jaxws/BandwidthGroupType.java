package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BandwidthGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BandwidthGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Disk"/>
 *     &lt;enumeration value="Network"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BandwidthGroupType")
@XmlEnum
public enum BandwidthGroupType {

    // The kinds of device that take a bandwidth group: storage devices
    // (IMachine_setBandwidthGroupForDevice) and network adapters (INetworkAdapter_getBandwidthGroup).
    @XmlEnumValue("Disk")
    DISK("Disk"),

    @XmlEnumValue("Network")
    NETWORK("Network");
    private final String value;

    BandwidthGroupType(String v) {
        value = v;
    }

    /**
     * Gives the XML text "Disk" or "Network"; name() gives "DISK" or "NETWORK", which is not the
     * wire form.
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact strings "Disk" and "Network" match. "disk", "DISK" or null throw
     * IllegalArgumentException.
     */
    public static BandwidthGroupType fromValue(String v) {
        for (BandwidthGroupType c: BandwidthGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
