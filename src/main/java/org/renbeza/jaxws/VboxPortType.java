package org.renbeza.jaxws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * Service endpoint interface of the VM host's web service, in wrapped document/literal style: one
 * method an operation, whose request and response wrapper classes carry its parameters and its
 * result. {@link VboxService#getVboxServicePort()} returns it.
 * 
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {


    /**
     * 
     * @param _this
     * @param acpiEnabled
     */
    @WebMethod(operationName = "IBIOSSettings_setACPIEnabled")
    @RequestWrapper(localName = "IBIOSSettings_setACPIEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetACPIEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_setACPIEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetACPIEnabledResponse")
    public void iBIOSSettingsSetACPIEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "ACPIEnabled", targetNamespace = "")
        boolean acpiEnabled);

    /**
     * 
     * @param _this
     * @param bootMenuMode
     */
    @WebMethod(operationName = "IBIOSSettings_setBootMenuMode")
    @RequestWrapper(localName = "IBIOSSettings_setBootMenuMode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetBootMenuMode")
    @ResponseWrapper(localName = "IBIOSSettings_setBootMenuModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetBootMenuModeResponse")
    public void iBIOSSettingsSetBootMenuMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bootMenuMode", targetNamespace = "")
        BIOSBootMenuMode bootMenuMode);

    /**
     * 
     * @param _this
     * @param ioapicEnabled
     */
    @WebMethod(operationName = "IBIOSSettings_setIOAPICEnabled")
    @RequestWrapper(localName = "IBIOSSettings_setIOAPICEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetIOAPICEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_setIOAPICEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetIOAPICEnabledResponse")
    public void iBIOSSettingsSetIOAPICEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOAPICEnabled", targetNamespace = "")
        boolean ioapicEnabled);

    /**
     * 
     * @param _this
     * @param logoDisplayTime
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoDisplayTime")
    @RequestWrapper(localName = "IBIOSSettings_setLogoDisplayTime", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoDisplayTime")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoDisplayTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoDisplayTimeResponse")
    public void iBIOSSettingsSetLogoDisplayTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoDisplayTime", targetNamespace = "")
        long logoDisplayTime);

    /**
     * 
     * @param _this
     * @param logoFadeIn
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoFadeIn")
    @RequestWrapper(localName = "IBIOSSettings_setLogoFadeIn", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoFadeIn")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoFadeInResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoFadeInResponse")
    public void iBIOSSettingsSetLogoFadeIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoFadeIn", targetNamespace = "")
        boolean logoFadeIn);

    /**
     * 
     * @param _this
     * @param logoFadeOut
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoFadeOut")
    @RequestWrapper(localName = "IBIOSSettings_setLogoFadeOut", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoFadeOut")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoFadeOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoFadeOutResponse")
    public void iBIOSSettingsSetLogoFadeOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoFadeOut", targetNamespace = "")
        boolean logoFadeOut);

    /**
     * 
     * @param _this
     * @param logoImagePath
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoImagePath")
    @RequestWrapper(localName = "IBIOSSettings_setLogoImagePath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoImagePath")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoImagePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetLogoImagePathResponse")
    public void iBIOSSettingsSetLogoImagePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoImagePath", targetNamespace = "")
        String logoImagePath);

    /**
     * 
     * @param _this
     * @param pxeDebugEnabled
     */
    @WebMethod(operationName = "IBIOSSettings_setPXEDebugEnabled")
    @RequestWrapper(localName = "IBIOSSettings_setPXEDebugEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetPXEDebugEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_setPXEDebugEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetPXEDebugEnabledResponse")
    public void iBIOSSettingsSetPXEDebugEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "PXEDebugEnabled", targetNamespace = "")
        boolean pxeDebugEnabled);

    /**
     * 
     * @param _this
     * @param timeOffset
     */
    @WebMethod(operationName = "IBIOSSettings_setTimeOffset")
    @RequestWrapper(localName = "IBIOSSettings_setTimeOffset", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetTimeOffset")
    @ResponseWrapper(localName = "IBIOSSettings_setTimeOffsetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBIOSSettingsSetTimeOffsetResponse")
    public void iBIOSSettingsSetTimeOffset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeOffset", targetNamespace = "")
        long timeOffset);

    /**
     * 
     * @param _this
     * @param name
     * @param type
     * @param maxBytesPerSec
     */
    @WebMethod(operationName = "IBandwidthControl_createBandwidthGroup")
    @RequestWrapper(localName = "IBandwidthControl_createBandwidthGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlCreateBandwidthGroup")
    @ResponseWrapper(localName = "IBandwidthControl_createBandwidthGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlCreateBandwidthGroupResponse")
    public void iBandwidthControlCreateBandwidthGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "type", targetNamespace = "")
        BandwidthGroupType type,
        @WebParam(name = "maxBytesPerSec", targetNamespace = "")
        long maxBytesPerSec);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IBandwidthControl_deleteBandwidthGroup")
    @RequestWrapper(localName = "IBandwidthControl_deleteBandwidthGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlDeleteBandwidthGroup")
    @ResponseWrapper(localName = "IBandwidthControl_deleteBandwidthGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlDeleteBandwidthGroupResponse")
    public void iBandwidthControlDeleteBandwidthGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IBandwidthControl_getAllBandwidthGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthControl_getAllBandwidthGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlGetAllBandwidthGroups")
    @ResponseWrapper(localName = "IBandwidthControl_getAllBandwidthGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlGetAllBandwidthGroupsResponse")
    public List<String> iBandwidthControlGetAllBandwidthGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IBandwidthControl_getBandwidthGroup")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthControl_getBandwidthGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlGetBandwidthGroup")
    @ResponseWrapper(localName = "IBandwidthControl_getBandwidthGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlGetBandwidthGroupResponse")
    public String iBandwidthControlGetBandwidthGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IBandwidthControl_getNumGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthControl_getNumGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlGetNumGroups")
    @ResponseWrapper(localName = "IBandwidthControl_getNumGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthControlGetNumGroupsResponse")
    public long iBandwidthControlGetNumGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IBandwidthGroupChangedEvent_getBandwidthGroup")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthGroupChangedEvent_getBandwidthGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupChangedEventGetBandwidthGroup")
    @ResponseWrapper(localName = "IBandwidthGroupChangedEvent_getBandwidthGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupChangedEventGetBandwidthGroupResponse")
    public String iBandwidthGroupChangedEventGetBandwidthGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IBandwidthGroup_getMaxBytesPerSec")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthGroup_getMaxBytesPerSec", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetMaxBytesPerSec")
    @ResponseWrapper(localName = "IBandwidthGroup_getMaxBytesPerSecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetMaxBytesPerSecResponse")
    public long iBandwidthGroupGetMaxBytesPerSec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IBandwidthGroup_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthGroup_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetName")
    @ResponseWrapper(localName = "IBandwidthGroup_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetNameResponse")
    public String iBandwidthGroupGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IBandwidthGroup_getReference")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthGroup_getReference", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetReference")
    @ResponseWrapper(localName = "IBandwidthGroup_getReferenceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetReferenceResponse")
    public long iBandwidthGroupGetReference(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.BandwidthGroupType
     */
    @WebMethod(operationName = "IBandwidthGroup_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthGroup_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetType")
    @ResponseWrapper(localName = "IBandwidthGroup_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupGetTypeResponse")
    public BandwidthGroupType iBandwidthGroupGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param maxBytesPerSec
     */
    @WebMethod(operationName = "IBandwidthGroup_setMaxBytesPerSec")
    @RequestWrapper(localName = "IBandwidthGroup_setMaxBytesPerSec", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupSetMaxBytesPerSec")
    @ResponseWrapper(localName = "IBandwidthGroup_setMaxBytesPerSecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IBandwidthGroupSetMaxBytesPerSecResponse")
    public void iBandwidthGroupSetMaxBytesPerSec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "maxBytesPerSec", targetNamespace = "")
        long maxBytesPerSec);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ICPUChangedEvent_getAdd")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICPUChangedEvent_getAdd", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ICPUChangedEventGetAdd")
    @ResponseWrapper(localName = "ICPUChangedEvent_getAddResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ICPUChangedEventGetAddResponse")
    public boolean iCPUChangedEventGetAdd(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ICPUChangedEvent_getCPU")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICPUChangedEvent_getCPU", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ICPUChangedEventGetCPU")
    @ResponseWrapper(localName = "ICPUChangedEvent_getCPUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ICPUChangedEventGetCPUResponse")
    public long iCPUChangedEventGetCPU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ICPUExecutionCapChangedEvent_getExecutionCap")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICPUExecutionCapChangedEvent_getExecutionCap", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ICPUExecutionCapChangedEventGetExecutionCap")
    @ResponseWrapper(localName = "ICPUExecutionCapChangedEvent_getExecutionCapResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ICPUExecutionCapChangedEventGetExecutionCapResponse")
    public long iCPUExecutionCapChangedEventGetExecutionCap(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.ClipboardMode
     */
    @WebMethod(operationName = "IClipboardModeChangedEvent_getClipboardMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IClipboardModeChangedEvent_getClipboardMode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IClipboardModeChangedEventGetClipboardMode")
    @ResponseWrapper(localName = "IClipboardModeChangedEvent_getClipboardModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IClipboardModeChangedEventGetClipboardModeResponse")
    public ClipboardMode iClipboardModeChangedEventGetClipboardMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param savedStateFile
     */
    @WebMethod(operationName = "IConsole_adoptSavedState")
    @RequestWrapper(localName = "IConsole_adoptSavedState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleAdoptSavedState")
    @ResponseWrapper(localName = "IConsole_adoptSavedStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleAdoptSavedStateResponse")
    public void iConsoleAdoptSavedState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "savedStateFile", targetNamespace = "")
        String savedStateFile);

    /**
     * 
     * @param _this
     * @param id
     */
    @WebMethod(operationName = "IConsole_attachUSBDevice")
    @RequestWrapper(localName = "IConsole_attachUSBDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleAttachUSBDevice")
    @ResponseWrapper(localName = "IConsole_attachUSBDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleAttachUSBDeviceResponse")
    public void iConsoleAttachUSBDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param _this
     * @param name
     * @param hostPath
     * @param writable
     */
    @WebMethod(operationName = "IConsole_createSharedFolder")
    @RequestWrapper(localName = "IConsole_createSharedFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleCreateSharedFolder")
    @ResponseWrapper(localName = "IConsole_createSharedFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleCreateSharedFolderResponse")
    public void iConsoleCreateSharedFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "hostPath", targetNamespace = "")
        String hostPath,
        @WebParam(name = "writable", targetNamespace = "")
        boolean writable);

    /**
     * 
     * @param _this
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_deleteSnapshot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_deleteSnapshot", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDeleteSnapshot")
    @ResponseWrapper(localName = "IConsole_deleteSnapshotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDeleteSnapshotResponse")
    public String iConsoleDeleteSnapshot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param _this
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_deleteSnapshotAndAllChildren")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_deleteSnapshotAndAllChildren", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDeleteSnapshotAndAllChildren")
    @ResponseWrapper(localName = "IConsole_deleteSnapshotAndAllChildrenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDeleteSnapshotAndAllChildrenResponse")
    public String iConsoleDeleteSnapshotAndAllChildren(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param _this
     * @param startId
     * @param endId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_deleteSnapshotRange")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_deleteSnapshotRange", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDeleteSnapshotRange")
    @ResponseWrapper(localName = "IConsole_deleteSnapshotRangeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDeleteSnapshotRangeResponse")
    public String iConsoleDeleteSnapshotRange(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "startId", targetNamespace = "")
        String startId,
        @WebParam(name = "endId", targetNamespace = "")
        String endId);

    /**
     * 
     * @param _this
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_detachUSBDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_detachUSBDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDetachUSBDevice")
    @ResponseWrapper(localName = "IConsole_detachUSBDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleDetachUSBDeviceResponse")
    public String iConsoleDetachUSBDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.renbeza.jaxws.ISharedFolder>
     */
    @WebMethod(operationName = "IConsole_getSharedFolders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getSharedFolders", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetSharedFolders")
    @ResponseWrapper(localName = "IConsole_getSharedFoldersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetSharedFoldersResponse")
    public List<ISharedFolder> iConsoleGetSharedFolders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.MachineState
     */
    @WebMethod(operationName = "IConsole_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetState")
    @ResponseWrapper(localName = "IConsole_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetStateResponse")
    public MachineState iConsoleGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IConsole_getUSBDevices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getUSBDevices", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetUSBDevices")
    @ResponseWrapper(localName = "IConsole_getUSBDevicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetUSBDevicesResponse")
    public List<String> iConsoleGetUSBDevices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IConsole_getUseHostClipboard")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getUseHostClipboard", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetUseHostClipboard")
    @ResponseWrapper(localName = "IConsole_getUseHostClipboardResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetUseHostClipboardResponse")
    public boolean iConsoleGetUseHostClipboard(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.IVRDEServerInfo
     */
    @WebMethod(operationName = "IConsole_getVRDEServerInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getVRDEServerInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetVRDEServerInfo")
    @ResponseWrapper(localName = "IConsole_getVRDEServerInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleGetVRDEServerInfoResponse")
    public IVRDEServerInfo iConsoleGetVRDEServerInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IConsole_pause")
    @RequestWrapper(localName = "IConsole_pause", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePause")
    @ResponseWrapper(localName = "IConsole_pauseResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePauseResponse")
    public void iConsolePause(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IConsole_powerButton")
    @RequestWrapper(localName = "IConsole_powerButton", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerButton")
    @ResponseWrapper(localName = "IConsole_powerButtonResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerButtonResponse")
    public void iConsolePowerButton(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_powerDown")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_powerDown", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerDown")
    @ResponseWrapper(localName = "IConsole_powerDownResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerDownResponse")
    public String iConsolePowerDown(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_powerUp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_powerUp", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerUp")
    @ResponseWrapper(localName = "IConsole_powerUpResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerUpResponse")
    public String iConsolePowerUp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_powerUpPaused")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_powerUpPaused", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerUpPaused")
    @ResponseWrapper(localName = "IConsole_powerUpPausedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsolePowerUpPausedResponse")
    public String iConsolePowerUpPaused(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IConsole_removeSharedFolder")
    @RequestWrapper(localName = "IConsole_removeSharedFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleRemoveSharedFolder")
    @ResponseWrapper(localName = "IConsole_removeSharedFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleRemoveSharedFolderResponse")
    public void iConsoleRemoveSharedFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IConsole_reset")
    @RequestWrapper(localName = "IConsole_reset", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleReset")
    @ResponseWrapper(localName = "IConsole_resetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleResetResponse")
    public void iConsoleReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param snapshot
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_restoreSnapshot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_restoreSnapshot", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleRestoreSnapshot")
    @ResponseWrapper(localName = "IConsole_restoreSnapshotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleRestoreSnapshotResponse")
    public String iConsoleRestoreSnapshot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "snapshot", targetNamespace = "")
        String snapshot);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IConsole_resume")
    @RequestWrapper(localName = "IConsole_resume", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleResume")
    @ResponseWrapper(localName = "IConsole_resumeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleResumeResponse")
    public void iConsoleResume(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IConsole_saveState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_saveState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleSaveState")
    @ResponseWrapper(localName = "IConsole_saveStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleSaveStateResponse")
    public String iConsoleSaveState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param useHostClipboard
     */
    @WebMethod(operationName = "IConsole_setUseHostClipboard")
    @RequestWrapper(localName = "IConsole_setUseHostClipboard", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleSetUseHostClipboard")
    @ResponseWrapper(localName = "IConsole_setUseHostClipboardResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleSetUseHostClipboardResponse")
    public void iConsoleSetUseHostClipboard(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "useHostClipboard", targetNamespace = "")
        boolean useHostClipboard);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IConsole_sleepButton")
    @RequestWrapper(localName = "IConsole_sleepButton", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleSleepButton")
    @ResponseWrapper(localName = "IConsole_sleepButtonResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IConsoleSleepButtonResponse")
    public void iConsoleSleepButton(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param screenId
     */
    @WebMethod(operationName = "IDisplay_resizeCompleted")
    @RequestWrapper(localName = "IDisplay_resizeCompleted", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayResizeCompleted")
    @ResponseWrapper(localName = "IDisplay_resizeCompletedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayResizeCompletedResponse")
    public void iDisplayResizeCompleted(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId);

    /**
     * 
     * @param _this
     * @param enabled
     */
    @WebMethod(operationName = "IDisplay_setSeamlessMode")
    @RequestWrapper(localName = "IDisplay_setSeamlessMode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplaySetSeamlessMode")
    @ResponseWrapper(localName = "IDisplay_setSeamlessModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplaySetSeamlessModeResponse")
    public void iDisplaySetSeamlessMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled);

    /**
     * 
     * @param _this
     * @param screenId
     * @param width
     * @param height
     */
    @WebMethod(operationName = "IDisplay_setVideoModeHint")
    @RequestWrapper(localName = "IDisplay_setVideoModeHint", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplaySetVideoModeHint")
    @ResponseWrapper(localName = "IDisplay_setVideoModeHintResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplaySetVideoModeHintResponse")
    public void iDisplaySetVideoModeHint(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "width", targetNamespace = "")
        long width,
        @WebParam(name = "height", targetNamespace = "")
        long height);

    /**
     * 
     * @param _this
     * @param screenId
     * @param width
     * @param height
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IDisplay_takeScreenShotPNGToArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDisplay_takeScreenShotPNGToArray", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayTakeScreenShotPNGToArray")
    @ResponseWrapper(localName = "IDisplay_takeScreenShotPNGToArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayTakeScreenShotPNGToArrayResponse")
    public String iDisplayTakeScreenShotPNGToArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "width", targetNamespace = "")
        long width,
        @WebParam(name = "height", targetNamespace = "")
        long height);

    /**
     * 
     * @param _this
     * @param screenId
     * @param width
     * @param height
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IDisplay_takeScreenShotToArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDisplay_takeScreenShotToArray", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayTakeScreenShotToArray")
    @ResponseWrapper(localName = "IDisplay_takeScreenShotToArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayTakeScreenShotToArrayResponse")
    public String iDisplayTakeScreenShotToArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "width", targetNamespace = "")
        long width,
        @WebParam(name = "height", targetNamespace = "")
        long height);

    /**
     * 
     * @param _this
     * @param screenId
     * @param originX
     * @param originY
     * @param width
     * @param height
     */
    @WebMethod(operationName = "IDisplay_viewportChanged")
    @RequestWrapper(localName = "IDisplay_viewportChanged", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayViewportChanged")
    @ResponseWrapper(localName = "IDisplay_viewportChangedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDisplayViewportChangedResponse")
    public void iDisplayViewportChanged(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "originX", targetNamespace = "")
        long originX,
        @WebParam(name = "originY", targetNamespace = "")
        long originY,
        @WebParam(name = "width", targetNamespace = "")
        long width,
        @WebParam(name = "height", targetNamespace = "")
        long height);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.DragAndDropMode
     */
    @WebMethod(operationName = "IDragAndDropModeChangedEvent_getDragAndDropMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDragAndDropModeChangedEvent_getDragAndDropMode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDragAndDropModeChangedEventGetDragAndDropMode")
    @ResponseWrapper(localName = "IDragAndDropModeChangedEvent_getDragAndDropModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IDragAndDropModeChangedEventGetDragAndDropModeResponse")
    public DragAndDropMode iDragAndDropModeChangedEventGetDragAndDropMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param event
     */
    @WebMethod(operationName = "IEventListener_handleEvent")
    @RequestWrapper(localName = "IEventListener_handleEvent", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventListenerHandleEvent")
    @ResponseWrapper(localName = "IEventListener_handleEventResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventListenerHandleEventResponse")
    public void iEventListenerHandleEvent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "event", targetNamespace = "")
        String event);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IEventSourceChangedEvent_getAdd")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSourceChangedEvent_getAdd", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceChangedEventGetAdd")
    @ResponseWrapper(localName = "IEventSourceChangedEvent_getAddResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceChangedEventGetAddResponse")
    public boolean iEventSourceChangedEventGetAdd(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IEventSourceChangedEvent_getListener")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSourceChangedEvent_getListener", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceChangedEventGetListener")
    @ResponseWrapper(localName = "IEventSourceChangedEvent_getListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceChangedEventGetListenerResponse")
    public String iEventSourceChangedEventGetListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param subordinates
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IEventSource_createAggregator")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_createAggregator", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceCreateAggregator")
    @ResponseWrapper(localName = "IEventSource_createAggregatorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceCreateAggregatorResponse")
    public String iEventSourceCreateAggregator(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "subordinates", targetNamespace = "")
        List<String> subordinates);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IEventSource_createListener")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_createListener", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceCreateListener")
    @ResponseWrapper(localName = "IEventSource_createListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceCreateListenerResponse")
    public String iEventSourceCreateListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param listener
     * @param event
     */
    @WebMethod(operationName = "IEventSource_eventProcessed")
    @RequestWrapper(localName = "IEventSource_eventProcessed", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceEventProcessed")
    @ResponseWrapper(localName = "IEventSource_eventProcessedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceEventProcessedResponse")
    public void iEventSourceEventProcessed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener,
        @WebParam(name = "event", targetNamespace = "")
        String event);

    /**
     * 
     * @param _this
     * @param event
     * @param timeout
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IEventSource_fireEvent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_fireEvent", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceFireEvent")
    @ResponseWrapper(localName = "IEventSource_fireEventResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceFireEventResponse")
    public boolean iEventSourceFireEvent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "event", targetNamespace = "")
        String event,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout);

    /**
     * 
     * @param _this
     * @param listener
     * @param timeout
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IEventSource_getEvent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_getEvent", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceGetEvent")
    @ResponseWrapper(localName = "IEventSource_getEventResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceGetEventResponse")
    public String iEventSourceGetEvent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout);

    /**
     * 
     * @param _this
     * @param listener
     * @param types
     */
    @WebMethod(operationName = "IEventSource_registerListener")
    @RequestWrapper(localName = "IEventSource_registerListener", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceRegisterListener")
    @ResponseWrapper(localName = "IEventSource_registerListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceRegisterListenerResponse")
    public void iEventSourceRegisterListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener,
        @WebParam(name = "types", targetNamespace = "")
        List<VBoxEventType> types);

    /**
     * 
     * @param _this
     * @param listener
     */
    @WebMethod(operationName = "IEventSource_unregisterListener")
    @RequestWrapper(localName = "IEventSource_unregisterListener", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceUnregisterListener")
    @ResponseWrapper(localName = "IEventSource_unregisterListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSourceUnregisterListenerResponse")
    public void iEventSourceUnregisterListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IEvent_getSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEvent_getSource", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventGetSource")
    @ResponseWrapper(localName = "IEvent_getSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventGetSourceResponse")
    public String iEventGetSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.VBoxEventType
     */
    @WebMethod(operationName = "IEvent_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEvent_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventGetType")
    @ResponseWrapper(localName = "IEvent_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventGetTypeResponse")
    public VBoxEventType iEventGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IEvent_getWaitable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEvent_getWaitable", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventGetWaitable")
    @ResponseWrapper(localName = "IEvent_getWaitableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventGetWaitableResponse")
    public boolean iEventGetWaitable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IEvent_setProcessed")
    @RequestWrapper(localName = "IEvent_setProcessed", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSetProcessed")
    @ResponseWrapper(localName = "IEvent_setProcessedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventSetProcessedResponse")
    public void iEventSetProcessed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param timeout
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IEvent_waitProcessed")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEvent_waitProcessed", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventWaitProcessed")
    @ResponseWrapper(localName = "IEvent_waitProcessedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IEventWaitProcessedResponse")
    public boolean iEventWaitProcessed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IExtraDataCanChangeEvent_getKey")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtraDataCanChangeEvent_getKey", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataCanChangeEventGetKey")
    @ResponseWrapper(localName = "IExtraDataCanChangeEvent_getKeyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataCanChangeEventGetKeyResponse")
    public String iExtraDataCanChangeEventGetKey(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IExtraDataCanChangeEvent_getMachineId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtraDataCanChangeEvent_getMachineId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataCanChangeEventGetMachineId")
    @ResponseWrapper(localName = "IExtraDataCanChangeEvent_getMachineIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataCanChangeEventGetMachineIdResponse")
    public String iExtraDataCanChangeEventGetMachineId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IExtraDataCanChangeEvent_getValue")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtraDataCanChangeEvent_getValue", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataCanChangeEventGetValue")
    @ResponseWrapper(localName = "IExtraDataCanChangeEvent_getValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataCanChangeEventGetValueResponse")
    public String iExtraDataCanChangeEventGetValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IExtraDataChangedEvent_getKey")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtraDataChangedEvent_getKey", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataChangedEventGetKey")
    @ResponseWrapper(localName = "IExtraDataChangedEvent_getKeyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataChangedEventGetKeyResponse")
    public String iExtraDataChangedEventGetKey(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IExtraDataChangedEvent_getMachineId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtraDataChangedEvent_getMachineId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataChangedEventGetMachineId")
    @ResponseWrapper(localName = "IExtraDataChangedEvent_getMachineIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataChangedEventGetMachineIdResponse")
    public String iExtraDataChangedEventGetMachineId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IExtraDataChangedEvent_getValue")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtraDataChangedEvent_getValue", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataChangedEventGetValue")
    @ResponseWrapper(localName = "IExtraDataChangedEvent_getValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IExtraDataChangedEventGetValueResponse")
    public String iExtraDataChangedEventGetValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IFile_close")
    @RequestWrapper(localName = "IFile_close", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileClose")
    @ResponseWrapper(localName = "IFile_closeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileCloseResponse")
    public void iFileClose(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IFile_getCreationMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_getCreationMode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetCreationMode")
    @ResponseWrapper(localName = "IFile_getCreationModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetCreationModeResponse")
    public long iFileGetCreationMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IFile_getDisposition")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_getDisposition", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetDisposition")
    @ResponseWrapper(localName = "IFile_getDispositionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetDispositionResponse")
    public long iFileGetDisposition(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IFile_getFileName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_getFileName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetFileName")
    @ResponseWrapper(localName = "IFile_getFileNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetFileNameResponse")
    public String iFileGetFileName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IFile_getInitialSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_getInitialSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetInitialSize")
    @ResponseWrapper(localName = "IFile_getInitialSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFileGetInitialSizeResponse")
    public long iFileGetInitialSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IFsObjInfo_getFileAtttributes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getFileAtttributes", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFsObjInfoGetFileAtttributes")
    @ResponseWrapper(localName = "IFsObjInfo_getFileAtttributesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IFsObjInfoGetFileAtttributesResponse")
    public String iFsObjInfoGetFileAtttributes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod(operationName = "IGuestKeyboardEvent_getScancodes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestKeyboardEvent_getScancodes", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestKeyboardEventGetScancodes")
    @ResponseWrapper(localName = "IGuestKeyboardEvent_getScancodesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestKeyboardEventGetScancodesResponse")
    public List<Integer> iGuestKeyboardEventGetScancodes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.GuestMonitorChangedEventType
     */
    @WebMethod(operationName = "IGuestMonitorChangedEvent_getChangeType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMonitorChangedEvent_getChangeType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetChangeType")
    @ResponseWrapper(localName = "IGuestMonitorChangedEvent_getChangeTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetChangeTypeResponse")
    public GuestMonitorChangedEventType iGuestMonitorChangedEventGetChangeType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestMonitorChangedEvent_getHeight")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMonitorChangedEvent_getHeight", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetHeight")
    @ResponseWrapper(localName = "IGuestMonitorChangedEvent_getHeightResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetHeightResponse")
    public long iGuestMonitorChangedEventGetHeight(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestMonitorChangedEvent_getOriginX")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMonitorChangedEvent_getOriginX", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetOriginX")
    @ResponseWrapper(localName = "IGuestMonitorChangedEvent_getOriginXResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetOriginXResponse")
    public long iGuestMonitorChangedEventGetOriginX(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestMonitorChangedEvent_getOriginY")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMonitorChangedEvent_getOriginY", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetOriginY")
    @ResponseWrapper(localName = "IGuestMonitorChangedEvent_getOriginYResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetOriginYResponse")
    public long iGuestMonitorChangedEventGetOriginY(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestMonitorChangedEvent_getScreenId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMonitorChangedEvent_getScreenId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetScreenId")
    @ResponseWrapper(localName = "IGuestMonitorChangedEvent_getScreenIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetScreenIdResponse")
    public long iGuestMonitorChangedEventGetScreenId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestMonitorChangedEvent_getWidth")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMonitorChangedEvent_getWidth", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetWidth")
    @ResponseWrapper(localName = "IGuestMonitorChangedEvent_getWidthResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMonitorChangedEventGetWidthResponse")
    public long iGuestMonitorChangedEventGetWidth(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IGuestMouseEvent_getAbsolute")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMouseEvent_getAbsolute", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetAbsolute")
    @ResponseWrapper(localName = "IGuestMouseEvent_getAbsoluteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetAbsoluteResponse")
    public boolean iGuestMouseEventGetAbsolute(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IGuestMouseEvent_getButtons")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMouseEvent_getButtons", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetButtons")
    @ResponseWrapper(localName = "IGuestMouseEvent_getButtonsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetButtonsResponse")
    public int iGuestMouseEventGetButtons(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IGuestMouseEvent_getW")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMouseEvent_getW", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetW")
    @ResponseWrapper(localName = "IGuestMouseEvent_getWResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetWResponse")
    public int iGuestMouseEventGetW(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IGuestMouseEvent_getX")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMouseEvent_getX", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetX")
    @ResponseWrapper(localName = "IGuestMouseEvent_getXResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetXResponse")
    public int iGuestMouseEventGetX(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IGuestMouseEvent_getY")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMouseEvent_getY", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetY")
    @ResponseWrapper(localName = "IGuestMouseEvent_getYResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetYResponse")
    public int iGuestMouseEventGetY(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IGuestMouseEvent_getZ")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestMouseEvent_getZ", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetZ")
    @ResponseWrapper(localName = "IGuestMouseEvent_getZResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestMouseEventGetZResponse")
    public int iGuestMouseEventGetZ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestPropertyChangedEvent_getFlags")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestPropertyChangedEvent_getFlags", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestPropertyChangedEventGetFlags")
    @ResponseWrapper(localName = "IGuestPropertyChangedEvent_getFlagsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestPropertyChangedEventGetFlagsResponse")
    public String iGuestPropertyChangedEventGetFlags(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestPropertyChangedEvent_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestPropertyChangedEvent_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestPropertyChangedEventGetName")
    @ResponseWrapper(localName = "IGuestPropertyChangedEvent_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestPropertyChangedEventGetNameResponse")
    public String iGuestPropertyChangedEventGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestPropertyChangedEvent_getValue")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestPropertyChangedEvent_getValue", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestPropertyChangedEventGetValue")
    @ResponseWrapper(localName = "IGuestPropertyChangedEvent_getValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestPropertyChangedEventGetValueResponse")
    public String iGuestPropertyChangedEventGetValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IGuestSession_close")
    @RequestWrapper(localName = "IGuestSession_close", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionClose")
    @ResponseWrapper(localName = "IGuestSession_closeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionCloseResponse")
    public void iGuestSessionClose(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param source
     * @param destination
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_copyFrom")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_copyFrom", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionCopyFrom")
    @ResponseWrapper(localName = "IGuestSession_copyFromResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionCopyFromResponse")
    public String iGuestSessionCopyFrom(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "destination", targetNamespace = "")
        String destination);

    /**
     * 
     * @param _this
     * @param source
     * @param destination
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_copyTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_copyTo", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionCopyTo")
    @ResponseWrapper(localName = "IGuestSession_copyToResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionCopyToResponse")
    public String iGuestSessionCopyTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "destination", targetNamespace = "")
        String destination);

    /**
     * 
     * @param _this
     * @param path
     * @param mode
     * @param flags
     */
    @WebMethod(operationName = "IGuestSession_directoryCreate")
    @RequestWrapper(localName = "IGuestSession_directoryCreate", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryCreate")
    @ResponseWrapper(localName = "IGuestSession_directoryCreateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryCreateResponse")
    public void iGuestSessionDirectoryCreate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "mode", targetNamespace = "")
        long mode,
        @WebParam(name = "flags", targetNamespace = "")
        List<DirectoryCreateFlag> flags);

    /**
     * 
     * @param _this
     * @param templateName
     * @param mode
     * @param path
     * @param secure
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_directoryCreateTemp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_directoryCreateTemp", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryCreateTemp")
    @ResponseWrapper(localName = "IGuestSession_directoryCreateTempResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryCreateTempResponse")
    public String iGuestSessionDirectoryCreateTemp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "templateName", targetNamespace = "")
        String templateName,
        @WebParam(name = "mode", targetNamespace = "")
        long mode,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "secure", targetNamespace = "")
        boolean secure);

    /**
     * 
     * @param _this
     * @param path
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IGuestSession_directoryExists")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_directoryExists", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryExists")
    @ResponseWrapper(localName = "IGuestSession_directoryExistsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryExistsResponse")
    public boolean iGuestSessionDirectoryExists(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param path
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_directoryOpen")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_directoryOpen", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryOpen")
    @ResponseWrapper(localName = "IGuestSession_directoryOpenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryOpenResponse")
    public String iGuestSessionDirectoryOpen(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param path
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_directoryQueryInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_directoryQueryInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryQueryInfo")
    @ResponseWrapper(localName = "IGuestSession_directoryQueryInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryQueryInfoResponse")
    public String iGuestSessionDirectoryQueryInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param path
     */
    @WebMethod(operationName = "IGuestSession_directoryRemove")
    @RequestWrapper(localName = "IGuestSession_directoryRemove", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryRemove")
    @ResponseWrapper(localName = "IGuestSession_directoryRemoveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryRemoveResponse")
    public void iGuestSessionDirectoryRemove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param path
     * @param flags
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_directoryRemoveRecursive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_directoryRemoveRecursive", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryRemoveRecursive")
    @ResponseWrapper(localName = "IGuestSession_directoryRemoveRecursiveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryRemoveRecursiveResponse")
    public String iGuestSessionDirectoryRemoveRecursive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "flags", targetNamespace = "")
        List<DirectoryRemoveRecFlag> flags);

    /**
     * 
     * @param _this
     * @param source
     * @param destination
     */
    @WebMethod(operationName = "IGuestSession_directoryRename")
    @RequestWrapper(localName = "IGuestSession_directoryRename", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryRename")
    @ResponseWrapper(localName = "IGuestSession_directoryRenameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectoryRenameResponse")
    public void iGuestSessionDirectoryRename(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "destination", targetNamespace = "")
        String destination);

    /**
     * 
     * @param _this
     * @param path
     * @param acl
     */
    @WebMethod(operationName = "IGuestSession_directorySetACL")
    @RequestWrapper(localName = "IGuestSession_directorySetACL", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectorySetACL")
    @ResponseWrapper(localName = "IGuestSession_directorySetACLResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionDirectorySetACLResponse")
    public void iGuestSessionDirectorySetACL(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "acl", targetNamespace = "")
        String acl);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IGuestSession_environmentClear")
    @RequestWrapper(localName = "IGuestSession_environmentClear", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentClear")
    @ResponseWrapper(localName = "IGuestSession_environmentClearResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentClearResponse")
    public void iGuestSessionEnvironmentClear(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_environmentGet")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_environmentGet", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentGet")
    @ResponseWrapper(localName = "IGuestSession_environmentGetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentGetResponse")
    public String iGuestSessionEnvironmentGet(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param name
     * @param value
     */
    @WebMethod(operationName = "IGuestSession_environmentSet")
    @RequestWrapper(localName = "IGuestSession_environmentSet", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentSet")
    @ResponseWrapper(localName = "IGuestSession_environmentSetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentSetResponse")
    public void iGuestSessionEnvironmentSet(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        String value);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IGuestSession_environmentUnset")
    @RequestWrapper(localName = "IGuestSession_environmentUnset", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentUnset")
    @ResponseWrapper(localName = "IGuestSession_environmentUnsetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionEnvironmentUnsetResponse")
    public void iGuestSessionEnvironmentUnset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param templateName
     * @param mode
     * @param path
     * @param secure
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_fileCreateTemp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fileCreateTemp", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileCreateTemp")
    @ResponseWrapper(localName = "IGuestSession_fileCreateTempResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileCreateTempResponse")
    public String iGuestSessionFileCreateTemp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "templateName", targetNamespace = "")
        String templateName,
        @WebParam(name = "mode", targetNamespace = "")
        long mode,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "secure", targetNamespace = "")
        boolean secure);

    /**
     * 
     * @param _this
     * @param path
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IGuestSession_fileExists")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fileExists", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileExists")
    @ResponseWrapper(localName = "IGuestSession_fileExistsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileExistsResponse")
    public boolean iGuestSessionFileExists(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param path
     * @param disposition
     * @param creationMode
     * @param initialSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_fileOpen")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fileOpen", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileOpen")
    @ResponseWrapper(localName = "IGuestSession_fileOpenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileOpenResponse")
    public String iGuestSessionFileOpen(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "disposition", targetNamespace = "")
        long disposition,
        @WebParam(name = "creationMode", targetNamespace = "")
        long creationMode,
        @WebParam(name = "initialSize", targetNamespace = "")
        long initialSize);

    /**
     * 
     * @param _this
     * @param path
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_fileQueryInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fileQueryInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileQueryInfo")
    @ResponseWrapper(localName = "IGuestSession_fileQueryInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileQueryInfoResponse")
    public String iGuestSessionFileQueryInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param path
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestSession_fileQuerySize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fileQuerySize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileQuerySize")
    @ResponseWrapper(localName = "IGuestSession_fileQuerySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileQuerySizeResponse")
    public long iGuestSessionFileQuerySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param path
     */
    @WebMethod(operationName = "IGuestSession_fileRemove")
    @RequestWrapper(localName = "IGuestSession_fileRemove", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileRemove")
    @ResponseWrapper(localName = "IGuestSession_fileRemoveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileRemoveResponse")
    public void iGuestSessionFileRemove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param source
     * @param destination
     */
    @WebMethod(operationName = "IGuestSession_fileRename")
    @RequestWrapper(localName = "IGuestSession_fileRename", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileRename")
    @ResponseWrapper(localName = "IGuestSession_fileRenameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileRenameResponse")
    public void iGuestSessionFileRename(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "destination", targetNamespace = "")
        String destination);

    /**
     * 
     * @param _this
     * @param path
     * @param acl
     */
    @WebMethod(operationName = "IGuestSession_fileSetACL")
    @RequestWrapper(localName = "IGuestSession_fileSetACL", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileSetACL")
    @ResponseWrapper(localName = "IGuestSession_fileSetACLResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionFileSetACLResponse")
    public void iGuestSessionFileSetACL(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "acl", targetNamespace = "")
        String acl);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IGuestSession_getDirectories")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getDirectories", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetDirectories")
    @ResponseWrapper(localName = "IGuestSession_getDirectoriesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetDirectoriesResponse")
    public List<String> iGuestSessionGetDirectories(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_getDomain")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getDomain", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetDomain")
    @ResponseWrapper(localName = "IGuestSession_getDomainResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetDomainResponse")
    public String iGuestSessionGetDomain(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IGuestSession_getEnvironment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getEnvironment", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetEnvironment")
    @ResponseWrapper(localName = "IGuestSession_getEnvironmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetEnvironmentResponse")
    public List<String> iGuestSessionGetEnvironment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IGuestSession_getFiles")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getFiles", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetFiles")
    @ResponseWrapper(localName = "IGuestSession_getFilesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetFilesResponse")
    public List<String> iGuestSessionGetFiles(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestSession_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetId")
    @ResponseWrapper(localName = "IGuestSession_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetIdResponse")
    public long iGuestSessionGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetName")
    @ResponseWrapper(localName = "IGuestSession_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetNameResponse")
    public String iGuestSessionGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IGuestSession_getProcesses")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getProcesses", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetProcesses")
    @ResponseWrapper(localName = "IGuestSession_getProcessesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetProcessesResponse")
    public List<String> iGuestSessionGetProcesses(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuestSession_getTimeout")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getTimeout", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetTimeout")
    @ResponseWrapper(localName = "IGuestSession_getTimeoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetTimeoutResponse")
    public long iGuestSessionGetTimeout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_getUser")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_getUser", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetUser")
    @ResponseWrapper(localName = "IGuestSession_getUserResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionGetUserResponse")
    public String iGuestSessionGetUser(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param executablePath
     * @param arguments
     * @param environment
     * @param timeout
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_processCreate")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_processCreate", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionProcessCreate")
    @ResponseWrapper(localName = "IGuestSession_processCreateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionProcessCreateResponse")
    public String iGuestSessionProcessCreate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "executablePath", targetNamespace = "")
        String executablePath,
        @WebParam(name = "arguments", targetNamespace = "")
        List<String> arguments,
        @WebParam(name = "environment", targetNamespace = "")
        List<String> environment,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     * @param executablePath
     * @param arguments
     * @param environment
     * @param timeout
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_processCreateEx")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_processCreateEx", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionProcessCreateEx")
    @ResponseWrapper(localName = "IGuestSession_processCreateExResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionProcessCreateExResponse")
    public String iGuestSessionProcessCreateEx(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "executablePath", targetNamespace = "")
        String executablePath,
        @WebParam(name = "arguments", targetNamespace = "")
        List<String> arguments,
        @WebParam(name = "environment", targetNamespace = "")
        List<String> environment,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param pid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_processGet")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_processGet", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionProcessGet")
    @ResponseWrapper(localName = "IGuestSession_processGetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionProcessGetResponse")
    public String iGuestSessionProcessGet(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "pid", targetNamespace = "")
        long pid);

    /**
     * 
     * @param _this
     * @param environment
     */
    @WebMethod(operationName = "IGuestSession_setEnvironment")
    @RequestWrapper(localName = "IGuestSession_setEnvironment", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSetEnvironment")
    @ResponseWrapper(localName = "IGuestSession_setEnvironmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSetEnvironmentResponse")
    public void iGuestSessionSetEnvironment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "environment", targetNamespace = "")
        List<String> environment);

    /**
     * 
     * @param _this
     * @param timeout
     */
    @WebMethod(operationName = "IGuestSession_setTimeout")
    @RequestWrapper(localName = "IGuestSession_setTimeout", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSetTimeout")
    @ResponseWrapper(localName = "IGuestSession_setTimeoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSetTimeoutResponse")
    public void iGuestSessionSetTimeout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     * @param symlink
     * @param target
     */
    @WebMethod(operationName = "IGuestSession_symlinkCreate")
    @RequestWrapper(localName = "IGuestSession_symlinkCreate", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkCreate")
    @ResponseWrapper(localName = "IGuestSession_symlinkCreateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkCreateResponse")
    public void iGuestSessionSymlinkCreate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "symlink", targetNamespace = "")
        String symlink,
        @WebParam(name = "target", targetNamespace = "")
        String target);

    /**
     * 
     * @param _this
     * @param symlink
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IGuestSession_symlinkExists")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_symlinkExists", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkExists")
    @ResponseWrapper(localName = "IGuestSession_symlinkExistsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkExistsResponse")
    public boolean iGuestSessionSymlinkExists(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "symlink", targetNamespace = "")
        String symlink);

    /**
     * 
     * @param _this
     * @param symlink
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_symlinkRead")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_symlinkRead", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkRead")
    @ResponseWrapper(localName = "IGuestSession_symlinkReadResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkReadResponse")
    public String iGuestSessionSymlinkRead(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "symlink", targetNamespace = "")
        String symlink);

    /**
     * 
     * @param _this
     * @param path
     */
    @WebMethod(operationName = "IGuestSession_symlinkRemoveDirectory")
    @RequestWrapper(localName = "IGuestSession_symlinkRemoveDirectory", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkRemoveDirectory")
    @ResponseWrapper(localName = "IGuestSession_symlinkRemoveDirectoryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkRemoveDirectoryResponse")
    public void iGuestSessionSymlinkRemoveDirectory(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param file
     */
    @WebMethod(operationName = "IGuestSession_symlinkRemoveFile")
    @RequestWrapper(localName = "IGuestSession_symlinkRemoveFile", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkRemoveFile")
    @ResponseWrapper(localName = "IGuestSession_symlinkRemoveFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSessionSymlinkRemoveFileResponse")
    public void iGuestSessionSymlinkRemoveFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "file", targetNamespace = "")
        String file);

    /**
     * 
     * @param _this
     * @param format
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuest_dragGHGetData")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_dragGHGetData", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragGHGetData")
    @ResponseWrapper(localName = "IGuest_dragGHGetDataResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragGHGetDataResponse")
    public String iGuestDragGHGetData(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "format", targetNamespace = "")
        String format);

    /**
     * 
     * @param _this
     * @param screenId
     * @return
     *     returns org.renbeza.jaxws.DragAndDropAction
     */
    @WebMethod(operationName = "IGuest_dragGHPending")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_dragGHPending", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragGHPending")
    @ResponseWrapper(localName = "IGuest_dragGHPendingResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragGHPendingResponse")
    public DragAndDropAction iGuestDragGHPending(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId);

    /**
     * 
     * @param _this
     * @param screenId
     * @param x
     * @param y
     * @param defaultAction
     * @param allowedActions
     * @param formats
     * @param format
     * @return
     *     returns org.renbeza.jaxws.DragAndDropAction
     */
    @WebMethod(operationName = "IGuest_dragHGDrop")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_dragHGDrop", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGDrop")
    @ResponseWrapper(localName = "IGuest_dragHGDropResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGDropResponse")
    public DragAndDropAction iGuestDragHGDrop(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "x", targetNamespace = "")
        long x,
        @WebParam(name = "y", targetNamespace = "")
        long y,
        @WebParam(name = "defaultAction", targetNamespace = "")
        DragAndDropAction defaultAction,
        @WebParam(name = "allowedActions", targetNamespace = "")
        List<DragAndDropAction> allowedActions,
        @WebParam(name = "formats", targetNamespace = "")
        List<String> formats,
        @WebParam(name = "format", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> format);

    /**
     * 
     * @param _this
     * @param screenId
     * @param x
     * @param y
     * @param defaultAction
     * @param allowedActions
     * @param formats
     * @return
     *     returns org.renbeza.jaxws.DragAndDropAction
     */
    @WebMethod(operationName = "IGuest_dragHGEnter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_dragHGEnter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGEnter")
    @ResponseWrapper(localName = "IGuest_dragHGEnterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGEnterResponse")
    public DragAndDropAction iGuestDragHGEnter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "x", targetNamespace = "")
        long x,
        @WebParam(name = "y", targetNamespace = "")
        long y,
        @WebParam(name = "defaultAction", targetNamespace = "")
        DragAndDropAction defaultAction,
        @WebParam(name = "allowedActions", targetNamespace = "")
        List<DragAndDropAction> allowedActions,
        @WebParam(name = "formats", targetNamespace = "")
        List<String> formats);

    /**
     * 
     * @param _this
     * @param screenId
     */
    @WebMethod(operationName = "IGuest_dragHGLeave")
    @RequestWrapper(localName = "IGuest_dragHGLeave", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGLeave")
    @ResponseWrapper(localName = "IGuest_dragHGLeaveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGLeaveResponse")
    public void iGuestDragHGLeave(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId);

    /**
     * 
     * @param _this
     * @param screenId
     * @param x
     * @param y
     * @param defaultAction
     * @param allowedActions
     * @param formats
     * @return
     *     returns org.renbeza.jaxws.DragAndDropAction
     */
    @WebMethod(operationName = "IGuest_dragHGMove")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_dragHGMove", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGMove")
    @ResponseWrapper(localName = "IGuest_dragHGMoveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGMoveResponse")
    public DragAndDropAction iGuestDragHGMove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "x", targetNamespace = "")
        long x,
        @WebParam(name = "y", targetNamespace = "")
        long y,
        @WebParam(name = "defaultAction", targetNamespace = "")
        DragAndDropAction defaultAction,
        @WebParam(name = "allowedActions", targetNamespace = "")
        List<DragAndDropAction> allowedActions,
        @WebParam(name = "formats", targetNamespace = "")
        List<String> formats);

    /**
     * 
     * @param _this
     * @param screenId
     * @param format
     * @param data
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuest_dragHGPutData")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_dragHGPutData", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGPutData")
    @ResponseWrapper(localName = "IGuest_dragHGPutDataResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestDragHGPutDataResponse")
    public String iGuestDragHGPutData(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId,
        @WebParam(name = "format", targetNamespace = "")
        String format,
        @WebParam(name = "data", targetNamespace = "")
        String data);

    /**
     * 
     * @param _this
     * @param sessionName
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IGuest_findSession")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_findSession", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestFindSession")
    @ResponseWrapper(localName = "IGuest_findSessionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestFindSessionResponse")
    public List<String> iGuestFindSession(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "sessionName", targetNamespace = "")
        String sessionName);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuest_getAdditionsRevision")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getAdditionsRevision", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsRevision")
    @ResponseWrapper(localName = "IGuest_getAdditionsRevisionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsRevisionResponse")
    public long iGuestGetAdditionsRevision(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.AdditionsRunLevelType
     */
    @WebMethod(operationName = "IGuest_getAdditionsRunLevel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getAdditionsRunLevel", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsRunLevel")
    @ResponseWrapper(localName = "IGuest_getAdditionsRunLevelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsRunLevelResponse")
    public AdditionsRunLevelType iGuestGetAdditionsRunLevel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param level
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IGuest_getAdditionsStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getAdditionsStatus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsStatus")
    @ResponseWrapper(localName = "IGuest_getAdditionsStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsStatusResponse")
    public boolean iGuestGetAdditionsStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "level", targetNamespace = "")
        AdditionsRunLevelType level);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuest_getAdditionsVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getAdditionsVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsVersion")
    @ResponseWrapper(localName = "IGuest_getAdditionsVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetAdditionsVersionResponse")
    public String iGuestGetAdditionsVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.renbeza.jaxws.IAdditionsFacility>
     */
    @WebMethod(operationName = "IGuest_getFacilities")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getFacilities", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetFacilities")
    @ResponseWrapper(localName = "IGuest_getFacilitiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetFacilitiesResponse")
    public List<IAdditionsFacility> iGuestGetFacilities(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param facility
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IGuest_getFacilityStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getFacilityStatus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetFacilityStatus")
    @ResponseWrapper(localName = "IGuest_getFacilityStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetFacilityStatusResponse")
    public boolean iGuestGetFacilityStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "facility", targetNamespace = "")
        AdditionsFacilityType facility);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuest_getMemoryBalloonSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getMemoryBalloonSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetMemoryBalloonSize")
    @ResponseWrapper(localName = "IGuest_getMemoryBalloonSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetMemoryBalloonSizeResponse")
    public long iGuestGetMemoryBalloonSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuest_getOSTypeId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getOSTypeId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetOSTypeId")
    @ResponseWrapper(localName = "IGuest_getOSTypeIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetOSTypeIdResponse")
    public String iGuestGetOSTypeId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IGuest_getSessions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getSessions", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetSessions")
    @ResponseWrapper(localName = "IGuest_getSessionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetSessionsResponse")
    public List<String> iGuestGetSessions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuest_getStatisticsUpdateInterval")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_getStatisticsUpdateInterval", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetStatisticsUpdateInterval")
    @ResponseWrapper(localName = "IGuest_getStatisticsUpdateIntervalResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestGetStatisticsUpdateIntervalResponse")
    public long iGuestGetStatisticsUpdateInterval(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod(operationName = "IGuest_internalGetStatistics")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_internalGetStatistics", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestInternalGetStatistics")
    @ResponseWrapper(localName = "IGuest_internalGetStatisticsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestInternalGetStatisticsResponse")
    public List<Long> iGuestInternalGetStatistics(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param user
     * @param password
     * @param domain
     */
    @WebMethod(operationName = "IGuest_setCredentials")
    @RequestWrapper(localName = "IGuest_setCredentials", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSetCredentials")
    @ResponseWrapper(localName = "IGuest_setCredentialsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSetCredentialsResponse")
    public void iGuestSetCredentials(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "domain", targetNamespace = "")
        String domain);

    /**
     * 
     * @param _this
     * @param memoryBalloonSize
     */
    @WebMethod(operationName = "IGuest_setMemoryBalloonSize")
    @RequestWrapper(localName = "IGuest_setMemoryBalloonSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSetMemoryBalloonSize")
    @ResponseWrapper(localName = "IGuest_setMemoryBalloonSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSetMemoryBalloonSizeResponse")
    public void iGuestSetMemoryBalloonSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "memoryBalloonSize", targetNamespace = "")
        long memoryBalloonSize);

    /**
     * 
     * @param _this
     * @param statisticsUpdateInterval
     */
    @WebMethod(operationName = "IGuest_setStatisticsUpdateInterval")
    @RequestWrapper(localName = "IGuest_setStatisticsUpdateInterval", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSetStatisticsUpdateInterval")
    @ResponseWrapper(localName = "IGuest_setStatisticsUpdateIntervalResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestSetStatisticsUpdateIntervalResponse")
    public void iGuestSetStatisticsUpdateInterval(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "statisticsUpdateInterval", targetNamespace = "")
        long statisticsUpdateInterval);

    /**
     * 
     * @param _this
     * @param source
     * @param flags
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuest_updateGuestAdditions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_updateGuestAdditions", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestUpdateGuestAdditions")
    @ResponseWrapper(localName = "IGuest_updateGuestAdditionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IGuestUpdateGuestAdditionsResponse")
    public String iGuestUpdateGuestAdditions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "flags", targetNamespace = "")
        List<AdditionsUpdateFlag> flags);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IHostNetworkInterface_DHCPRediscover")
    @RequestWrapper(localName = "IHostNetworkInterface_DHCPRediscover", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostNetworkInterfaceDHCPRediscover")
    @ResponseWrapper(localName = "IHostNetworkInterface_DHCPRediscoverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostNetworkInterfaceDHCPRediscoverResponse")
    public void iHostNetworkInterfaceDHCPRediscover(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IHostNetworkInterface_enableDynamicIPConfig")
    @RequestWrapper(localName = "IHostNetworkInterface_enableDynamicIPConfig", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostNetworkInterfaceEnableDynamicIPConfig")
    @ResponseWrapper(localName = "IHostNetworkInterface_enableDynamicIPConfigResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostNetworkInterfaceEnableDynamicIPConfigResponse")
    public void iHostNetworkInterfaceEnableDynamicIPConfig(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.IPCIDeviceAttachment
     */
    @WebMethod(operationName = "IHostPCIDevicePlugEvent_getAttachment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostPCIDevicePlugEvent_getAttachment", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetAttachment")
    @ResponseWrapper(localName = "IHostPCIDevicePlugEvent_getAttachmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetAttachmentResponse")
    public IPCIDeviceAttachment iHostPCIDevicePlugEventGetAttachment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IHostPCIDevicePlugEvent_getMessage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostPCIDevicePlugEvent_getMessage", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetMessage")
    @ResponseWrapper(localName = "IHostPCIDevicePlugEvent_getMessageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetMessageResponse")
    public String iHostPCIDevicePlugEventGetMessage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IHostPCIDevicePlugEvent_getPlugged")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostPCIDevicePlugEvent_getPlugged", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetPlugged")
    @ResponseWrapper(localName = "IHostPCIDevicePlugEvent_getPluggedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetPluggedResponse")
    public boolean iHostPCIDevicePlugEventGetPlugged(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IHostPCIDevicePlugEvent_getSuccess")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostPCIDevicePlugEvent_getSuccess", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetSuccess")
    @ResponseWrapper(localName = "IHostPCIDevicePlugEvent_getSuccessResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostPCIDevicePlugEventGetSuccessResponse")
    public boolean iHostPCIDevicePlugEventGetSuccess(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.USBDeviceFilterAction
     */
    @WebMethod(operationName = "IHostUSBDeviceFilter_getAction")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostUSBDeviceFilter_getAction", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostUSBDeviceFilterGetAction")
    @ResponseWrapper(localName = "IHostUSBDeviceFilter_getActionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostUSBDeviceFilterGetActionResponse")
    public USBDeviceFilterAction iHostUSBDeviceFilterGetAction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param action
     */
    @WebMethod(operationName = "IHostUSBDeviceFilter_setAction")
    @RequestWrapper(localName = "IHostUSBDeviceFilter_setAction", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostUSBDeviceFilterSetAction")
    @ResponseWrapper(localName = "IHostUSBDeviceFilter_setActionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostUSBDeviceFilterSetActionResponse")
    public void iHostUSBDeviceFilterSetAction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "action", targetNamespace = "")
        USBDeviceFilterAction action);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.USBDeviceState
     */
    @WebMethod(operationName = "IHostUSBDevice_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostUSBDevice_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostUSBDeviceGetState")
    @ResponseWrapper(localName = "IHostUSBDevice_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostUSBDeviceGetStateResponse")
    public USBDeviceState iHostUSBDeviceGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IHost_createHostOnlyNetworkInterface")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_createHostOnlyNetworkInterface", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostCreateHostOnlyNetworkInterface")
    @ResponseWrapper(localName = "IHost_createHostOnlyNetworkInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostCreateHostOnlyNetworkInterfaceResponse")
    public String iHostCreateHostOnlyNetworkInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IHost_getMemorySize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getMemorySize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetMemorySize")
    @ResponseWrapper(localName = "IHost_getMemorySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetMemorySizeResponse")
    public long iHostGetMemorySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IHost_getNetworkInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getNetworkInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetNetworkInterfaces")
    @ResponseWrapper(localName = "IHost_getNetworkInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetNetworkInterfacesResponse")
    public List<String> iHostGetNetworkInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IHost_getOSVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getOSVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetOSVersion")
    @ResponseWrapper(localName = "IHost_getOSVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetOSVersionResponse")
    public String iHostGetOSVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IHost_getOperatingSystem")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getOperatingSystem", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetOperatingSystem")
    @ResponseWrapper(localName = "IHost_getOperatingSystemResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetOperatingSystemResponse")
    public String iHostGetOperatingSystem(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IHost_getProcessorCoreCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorCoreCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorCoreCount")
    @ResponseWrapper(localName = "IHost_getProcessorCoreCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorCoreCountResponse")
    public long iHostGetProcessorCoreCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IHost_getProcessorCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorCount")
    @ResponseWrapper(localName = "IHost_getProcessorCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorCountResponse")
    public long iHostGetProcessorCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param cpuId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IHost_getProcessorDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorDescription", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorDescription")
    @ResponseWrapper(localName = "IHost_getProcessorDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorDescriptionResponse")
    public String iHostGetProcessorDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "cpuId", targetNamespace = "")
        long cpuId);

    /**
     * 
     * @param _this
     * @param feature
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IHost_getProcessorFeature")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorFeature", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorFeature")
    @ResponseWrapper(localName = "IHost_getProcessorFeatureResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorFeatureResponse")
    public boolean iHostGetProcessorFeature(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "feature", targetNamespace = "")
        ProcessorFeature feature);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IHost_getProcessorOnlineCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorOnlineCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorOnlineCount")
    @ResponseWrapper(localName = "IHost_getProcessorOnlineCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorOnlineCountResponse")
    public long iHostGetProcessorOnlineCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param cpuId
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IHost_getProcessorSpeed")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorSpeed", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorSpeed")
    @ResponseWrapper(localName = "IHost_getProcessorSpeedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetProcessorSpeedResponse")
    public long iHostGetProcessorSpeed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "cpuId", targetNamespace = "")
        long cpuId);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IHost_getUSBDeviceFilters")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUSBDeviceFilters", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetUSBDeviceFilters")
    @ResponseWrapper(localName = "IHost_getUSBDeviceFiltersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetUSBDeviceFiltersResponse")
    public List<String> iHostGetUSBDeviceFilters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IHost_getUSBDevices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUSBDevices", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetUSBDevices")
    @ResponseWrapper(localName = "IHost_getUSBDevicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetUSBDevicesResponse")
    public List<String> iHostGetUSBDevices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IHost_getUTCTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUTCTime", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetUTCTime")
    @ResponseWrapper(localName = "IHost_getUTCTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostGetUTCTimeResponse")
    public long iHostGetUTCTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param position
     * @param filter
     */
    @WebMethod(operationName = "IHost_insertUSBDeviceFilter")
    @RequestWrapper(localName = "IHost_insertUSBDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostInsertUSBDeviceFilter")
    @ResponseWrapper(localName = "IHost_insertUSBDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostInsertUSBDeviceFilterResponse")
    public void iHostInsertUSBDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position,
        @WebParam(name = "filter", targetNamespace = "")
        String filter);

    /**
     * 
     * @param _this
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IHost_removeHostOnlyNetworkInterface")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_removeHostOnlyNetworkInterface", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostRemoveHostOnlyNetworkInterface")
    @ResponseWrapper(localName = "IHost_removeHostOnlyNetworkInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostRemoveHostOnlyNetworkInterfaceResponse")
    public String iHostRemoveHostOnlyNetworkInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param _this
     * @param position
     */
    @WebMethod(operationName = "IHost_removeUSBDeviceFilter")
    @RequestWrapper(localName = "IHost_removeUSBDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostRemoveUSBDeviceFilter")
    @ResponseWrapper(localName = "IHost_removeUSBDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IHostRemoveUSBDeviceFilterResponse")
    public void iHostRemoveUSBDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IKeyboardLedsChangedEvent_getCapsLock")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboardLedsChangedEvent_getCapsLock", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardLedsChangedEventGetCapsLock")
    @ResponseWrapper(localName = "IKeyboardLedsChangedEvent_getCapsLockResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardLedsChangedEventGetCapsLockResponse")
    public boolean iKeyboardLedsChangedEventGetCapsLock(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IKeyboardLedsChangedEvent_getNumLock")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboardLedsChangedEvent_getNumLock", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardLedsChangedEventGetNumLock")
    @ResponseWrapper(localName = "IKeyboardLedsChangedEvent_getNumLockResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardLedsChangedEventGetNumLockResponse")
    public boolean iKeyboardLedsChangedEventGetNumLock(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IKeyboardLedsChangedEvent_getScrollLock")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboardLedsChangedEvent_getScrollLock", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardLedsChangedEventGetScrollLock")
    @ResponseWrapper(localName = "IKeyboardLedsChangedEvent_getScrollLockResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardLedsChangedEventGetScrollLockResponse")
    public boolean iKeyboardLedsChangedEventGetScrollLock(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IKeyboard_getEventSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboard_getEventSource", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardGetEventSource")
    @ResponseWrapper(localName = "IKeyboard_getEventSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardGetEventSourceResponse")
    public String iKeyboardGetEventSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IKeyboard_putCAD")
    @RequestWrapper(localName = "IKeyboard_putCAD", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardPutCAD")
    @ResponseWrapper(localName = "IKeyboard_putCADResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardPutCADResponse")
    public void iKeyboardPutCAD(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param scancode
     */
    @WebMethod(operationName = "IKeyboard_putScancode")
    @RequestWrapper(localName = "IKeyboard_putScancode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardPutScancode")
    @ResponseWrapper(localName = "IKeyboard_putScancodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardPutScancodeResponse")
    public void iKeyboardPutScancode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "scancode", targetNamespace = "")
        int scancode);

    /**
     * 
     * @param _this
     * @param scancodes
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IKeyboard_putScancodes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboard_putScancodes", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardPutScancodes")
    @ResponseWrapper(localName = "IKeyboard_putScancodesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IKeyboardPutScancodesResponse")
    public long iKeyboardPutScancodes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "scancodes", targetNamespace = "")
        List<Integer> scancodes);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachineDataChangedEvent_getTemporary")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachineDataChangedEvent_getTemporary", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDataChangedEventGetTemporary")
    @ResponseWrapper(localName = "IMachineDataChangedEvent_getTemporaryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDataChangedEventGetTemporaryResponse")
    public boolean iMachineDataChangedEventGetTemporary(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachineEvent_getMachineId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachineEvent_getMachineId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineEventGetMachineId")
    @ResponseWrapper(localName = "IMachineEvent_getMachineIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineEventGetMachineIdResponse")
    public String iMachineEventGetMachineId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachineRegisteredEvent_getRegistered")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachineRegisteredEvent_getRegistered", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRegisteredEventGetRegistered")
    @ResponseWrapper(localName = "IMachineRegisteredEvent_getRegisteredResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRegisteredEventGetRegisteredResponse")
    public boolean iMachineRegisteredEventGetRegistered(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.MachineState
     */
    @WebMethod(operationName = "IMachineStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachineStateChangedEvent_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineStateChangedEventGetState")
    @ResponseWrapper(localName = "IMachineStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineStateChangedEventGetStateResponse")
    public MachineState iMachineStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     * @param bus
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_addStorageController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_addStorageController", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAddStorageController")
    @ResponseWrapper(localName = "IMachine_addStorageControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAddStorageControllerResponse")
    public String iMachineAddStorageController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @param type
     * @param medium
     */
    @WebMethod(operationName = "IMachine_attachDevice")
    @RequestWrapper(localName = "IMachine_attachDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAttachDevice")
    @ResponseWrapper(localName = "IMachine_attachDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAttachDeviceResponse")
    public void iMachineAttachDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "type", targetNamespace = "")
        DeviceType type,
        @WebParam(name = "medium", targetNamespace = "")
        String medium);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @param type
     */
    @WebMethod(operationName = "IMachine_attachDeviceWithoutMedium")
    @RequestWrapper(localName = "IMachine_attachDeviceWithoutMedium", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAttachDeviceWithoutMedium")
    @ResponseWrapper(localName = "IMachine_attachDeviceWithoutMediumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAttachDeviceWithoutMediumResponse")
    public void iMachineAttachDeviceWithoutMedium(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "type", targetNamespace = "")
        DeviceType type);

    /**
     * 
     * @param _this
     * @param hostAddress
     * @param guestAddress
     */
    @WebMethod(operationName = "IMachine_attachHostPCIDevice")
    @RequestWrapper(localName = "IMachine_attachHostPCIDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAttachHostPCIDevice")
    @ResponseWrapper(localName = "IMachine_attachHostPCIDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineAttachHostPCIDeviceResponse")
    public void iMachineAttachHostPCIDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostAddress", targetNamespace = "")
        int hostAddress,
        @WebParam(name = "guestAddress", targetNamespace = "")
        int guestAddress);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_canShowConsoleWindow")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_canShowConsoleWindow", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineCanShowConsoleWindow")
    @ResponseWrapper(localName = "IMachine_canShowConsoleWindowResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineCanShowConsoleWindowResponse")
    public boolean iMachineCanShowConsoleWindow(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param target
     * @param mode
     * @param options
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_cloneTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_cloneTo", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineCloneTo")
    @ResponseWrapper(localName = "IMachine_cloneToResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineCloneToResponse")
    public String iMachineCloneTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "mode", targetNamespace = "")
        CloneMode mode,
        @WebParam(name = "options", targetNamespace = "")
        List<CloneOptions> options);

    /**
     * 
     * @param _this
     * @param name
     * @param hostPath
     * @param writable
     */
    @WebMethod(operationName = "IMachine_createSharedFolder")
    @RequestWrapper(localName = "IMachine_createSharedFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineCreateSharedFolder")
    @ResponseWrapper(localName = "IMachine_createSharedFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineCreateSharedFolderResponse")
    public void iMachineCreateSharedFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "hostPath", targetNamespace = "")
        String hostPath,
        @WebParam(name = "writable", targetNamespace = "")
        boolean writable);

    /**
     * 
     * @param _this
     * @param aMedia
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_delete")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_delete", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDelete")
    @ResponseWrapper(localName = "IMachine_deleteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDeleteResponse")
    public String iMachineDelete(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aMedia", targetNamespace = "")
        List<String> aMedia);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IMachine_deleteGuestProperty")
    @RequestWrapper(localName = "IMachine_deleteGuestProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDeleteGuestProperty")
    @ResponseWrapper(localName = "IMachine_deleteGuestPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDeleteGuestPropertyResponse")
    public void iMachineDeleteGuestProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     */
    @WebMethod(operationName = "IMachine_detachDevice")
    @RequestWrapper(localName = "IMachine_detachDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDetachDevice")
    @ResponseWrapper(localName = "IMachine_detachDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDetachDeviceResponse")
    public void iMachineDetachDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device);

    /**
     * 
     * @param _this
     * @param hostAddress
     */
    @WebMethod(operationName = "IMachine_detachHostPCIDevice")
    @RequestWrapper(localName = "IMachine_detachHostPCIDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDetachHostPCIDevice")
    @ResponseWrapper(localName = "IMachine_detachHostPCIDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDetachHostPCIDeviceResponse")
    public void iMachineDetachHostPCIDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostAddress", targetNamespace = "")
        int hostAddress);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IMachine_discardSettings")
    @RequestWrapper(localName = "IMachine_discardSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDiscardSettings")
    @ResponseWrapper(localName = "IMachine_discardSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineDiscardSettingsResponse")
    public void iMachineDiscardSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param patterns
     * @param name
     * @param value
     * @param timestamp
     * @param flags
     */
    @WebMethod(operationName = "IMachine_enumerateGuestProperties")
    @RequestWrapper(localName = "IMachine_enumerateGuestProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineEnumerateGuestProperties")
    @ResponseWrapper(localName = "IMachine_enumerateGuestPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineEnumerateGuestPropertiesResponse")
    public void iMachineEnumerateGuestProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "patterns", targetNamespace = "")
        String patterns,
        @WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> name,
        @WebParam(name = "value", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> value,
        @WebParam(name = "timestamp", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Long>> timestamp,
        @WebParam(name = "flags", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> flags);

    /**
     * 
     * @param _this
     * @param aAppliance
     * @param location
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_export")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_export", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineExport")
    @ResponseWrapper(localName = "IMachine_exportResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineExportResponse")
    public String iMachineExport(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aAppliance", targetNamespace = "")
        String aAppliance,
        @WebParam(name = "location", targetNamespace = "")
        String location);

    /**
     * 
     * @param _this
     * @param nameOrId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_findSnapshot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_findSnapshot", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineFindSnapshot")
    @ResponseWrapper(localName = "IMachine_findSnapshotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineFindSnapshotResponse")
    public String iMachineFindSnapshot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "nameOrId", targetNamespace = "")
        String nameOrId);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getAccelerate2DVideoEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAccelerate2DVideoEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccelerate2DVideoEnabled")
    @ResponseWrapper(localName = "IMachine_getAccelerate2DVideoEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccelerate2DVideoEnabledResponse")
    public boolean iMachineGetAccelerate2DVideoEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getAccelerate3DEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAccelerate3DEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccelerate3DEnabled")
    @ResponseWrapper(localName = "IMachine_getAccelerate3DEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccelerate3DEnabledResponse")
    public boolean iMachineGetAccelerate3DEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getAccessError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAccessError", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccessError")
    @ResponseWrapper(localName = "IMachine_getAccessErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccessErrorResponse")
    public String iMachineGetAccessError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getAccessible")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAccessible", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccessible")
    @ResponseWrapper(localName = "IMachine_getAccessibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAccessibleResponse")
    public boolean iMachineGetAccessible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getAllowTracingToAccessVM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAllowTracingToAccessVM", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAllowTracingToAccessVM")
    @ResponseWrapper(localName = "IMachine_getAllowTracingToAccessVMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAllowTracingToAccessVMResponse")
    public boolean iMachineGetAllowTracingToAccessVM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getAudioAdapter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAudioAdapter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAudioAdapter")
    @ResponseWrapper(localName = "IMachine_getAudioAdapterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAudioAdapterResponse")
    public String iMachineGetAudioAdapter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getAutostartDelay")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAutostartDelay", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAutostartDelay")
    @ResponseWrapper(localName = "IMachine_getAutostartDelayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAutostartDelayResponse")
    public long iMachineGetAutostartDelay(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getAutostartEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAutostartEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAutostartEnabled")
    @ResponseWrapper(localName = "IMachine_getAutostartEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAutostartEnabledResponse")
    public boolean iMachineGetAutostartEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.AutostopType
     */
    @WebMethod(operationName = "IMachine_getAutostopType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getAutostopType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAutostopType")
    @ResponseWrapper(localName = "IMachine_getAutostopTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetAutostopTypeResponse")
    public AutostopType iMachineGetAutostopType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getBIOSSettings")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getBIOSSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetBIOSSettings")
    @ResponseWrapper(localName = "IMachine_getBIOSSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetBIOSSettingsResponse")
    public String iMachineGetBIOSSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getBandwidthControl")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getBandwidthControl", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetBandwidthControl")
    @ResponseWrapper(localName = "IMachine_getBandwidthControlResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetBandwidthControlResponse")
    public String iMachineGetBandwidthControl(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param position
     * @return
     *     returns org.renbeza.jaxws.DeviceType
     */
    @WebMethod(operationName = "IMachine_getBootOrder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getBootOrder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetBootOrder")
    @ResponseWrapper(localName = "IMachine_getBootOrderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetBootOrderResponse")
    public DeviceType iMachineGetBootOrder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getCPUCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getCPUCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetCPUCount")
    @ResponseWrapper(localName = "IMachine_getCPUCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetCPUCountResponse")
    public long iMachineGetCPUCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getCPUExecutionCap")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getCPUExecutionCap", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetCPUExecutionCap")
    @ResponseWrapper(localName = "IMachine_getCPUExecutionCapResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetCPUExecutionCapResponse")
    public long iMachineGetCPUExecutionCap(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getFaultToleranceAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getFaultToleranceAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultToleranceAddress")
    @ResponseWrapper(localName = "IMachine_getFaultToleranceAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultToleranceAddressResponse")
    public String iMachineGetFaultToleranceAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getFaultTolerancePassword")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getFaultTolerancePassword", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultTolerancePassword")
    @ResponseWrapper(localName = "IMachine_getFaultTolerancePasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultTolerancePasswordResponse")
    public String iMachineGetFaultTolerancePassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getFaultTolerancePort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getFaultTolerancePort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultTolerancePort")
    @ResponseWrapper(localName = "IMachine_getFaultTolerancePortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultTolerancePortResponse")
    public long iMachineGetFaultTolerancePort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.FaultToleranceState
     */
    @WebMethod(operationName = "IMachine_getFaultToleranceState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getFaultToleranceState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultToleranceState")
    @ResponseWrapper(localName = "IMachine_getFaultToleranceStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultToleranceStateResponse")
    public FaultToleranceState iMachineGetFaultToleranceState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getFaultToleranceSyncInterval")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getFaultToleranceSyncInterval", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultToleranceSyncInterval")
    @ResponseWrapper(localName = "IMachine_getFaultToleranceSyncIntervalResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFaultToleranceSyncIntervalResponse")
    public long iMachineGetFaultToleranceSyncInterval(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.FirmwareType
     */
    @WebMethod(operationName = "IMachine_getFirmwareType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getFirmwareType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFirmwareType")
    @ResponseWrapper(localName = "IMachine_getFirmwareTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetFirmwareTypeResponse")
    public FirmwareType iMachineGetFirmwareType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IMachine_getGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGroups")
    @ResponseWrapper(localName = "IMachine_getGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGroupsResponse")
    public List<String> iMachineGetGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     * @param value
     * @param timestamp
     * @param flags
     */
    @WebMethod(operationName = "IMachine_getGuestProperty")
    @RequestWrapper(localName = "IMachine_getGuestProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestProperty")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestPropertyResponse")
    public void iMachineGetGuestProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> value,
        @WebParam(name = "timestamp", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> timestamp,
        @WebParam(name = "flags", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> flags);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getGuestPropertyNotificationPatterns")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getGuestPropertyNotificationPatterns", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestPropertyNotificationPatterns")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyNotificationPatternsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestPropertyNotificationPatternsResponse")
    public String iMachineGetGuestPropertyNotificationPatterns(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param property
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getGuestPropertyTimestamp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getGuestPropertyTimestamp", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestPropertyTimestamp")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyTimestampResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestPropertyTimestampResponse")
    public long iMachineGetGuestPropertyTimestamp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property);

    /**
     * 
     * @param _this
     * @param property
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getGuestPropertyValue")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getGuestPropertyValue", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestPropertyValue")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetGuestPropertyValueResponse")
    public String iMachineGetGuestPropertyValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getHPETEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHPETEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHPETEnabled")
    @ResponseWrapper(localName = "IMachine_getHPETEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHPETEnabledResponse")
    public boolean iMachineGetHPETEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param property
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getHWVirtExProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHWVirtExProperty")
    @ResponseWrapper(localName = "IMachine_getHWVirtExPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHWVirtExPropertyResponse")
    public boolean iMachineGetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getHardwareUUID")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHardwareUUID", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHardwareUUID")
    @ResponseWrapper(localName = "IMachine_getHardwareUUIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHardwareUUIDResponse")
    public String iMachineGetHardwareUUID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getHardwareVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHardwareVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHardwareVersion")
    @ResponseWrapper(localName = "IMachine_getHardwareVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetHardwareVersionResponse")
    public String iMachineGetHardwareVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getIOCacheEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getIOCacheEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetIOCacheEnabled")
    @ResponseWrapper(localName = "IMachine_getIOCacheEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetIOCacheEnabledResponse")
    public boolean iMachineGetIOCacheEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getIOCacheSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getIOCacheSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetIOCacheSize")
    @ResponseWrapper(localName = "IMachine_getIOCacheSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetIOCacheSizeResponse")
    public long iMachineGetIOCacheSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetId")
    @ResponseWrapper(localName = "IMachine_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetIdResponse")
    public String iMachineGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.KeyboardHIDType
     */
    @WebMethod(operationName = "IMachine_getKeyboardHIDType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getKeyboardHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetKeyboardHIDType")
    @ResponseWrapper(localName = "IMachine_getKeyboardHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetKeyboardHIDTypeResponse")
    public KeyboardHIDType iMachineGetKeyboardHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getLastStateChange")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLastStateChange", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetLastStateChange")
    @ResponseWrapper(localName = "IMachine_getLastStateChangeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetLastStateChangeResponse")
    public long iMachineGetLastStateChange(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getLogFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLogFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetLogFolder")
    @ResponseWrapper(localName = "IMachine_getLogFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetLogFolderResponse")
    public String iMachineGetLogFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getMedium")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMedium", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMedium")
    @ResponseWrapper(localName = "IMachine_getMediumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMediumResponse")
    public String iMachineGetMedium(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @return
     *     returns org.renbeza.jaxws.IMediumAttachment
     */
    @WebMethod(operationName = "IMachine_getMediumAttachment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMediumAttachment", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMediumAttachment")
    @ResponseWrapper(localName = "IMachine_getMediumAttachmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMediumAttachmentResponse")
    public IMediumAttachment iMachineGetMediumAttachment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.renbeza.jaxws.IMediumAttachment>
     */
    @WebMethod(operationName = "IMachine_getMediumAttachments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMediumAttachments", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMediumAttachments")
    @ResponseWrapper(localName = "IMachine_getMediumAttachmentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMediumAttachmentsResponse")
    public List<IMediumAttachment> iMachineGetMediumAttachments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns java.util.List<org.renbeza.jaxws.IMediumAttachment>
     */
    @WebMethod(operationName = "IMachine_getMediumAttachmentsOfController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMediumAttachmentsOfController", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMediumAttachmentsOfController")
    @ResponseWrapper(localName = "IMachine_getMediumAttachmentsOfControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMediumAttachmentsOfControllerResponse")
    public List<IMediumAttachment> iMachineGetMediumAttachmentsOfController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getMemoryBalloonSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMemoryBalloonSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMemoryBalloonSize")
    @ResponseWrapper(localName = "IMachine_getMemoryBalloonSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMemoryBalloonSizeResponse")
    public long iMachineGetMemoryBalloonSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getMemorySize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMemorySize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMemorySize")
    @ResponseWrapper(localName = "IMachine_getMemorySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMemorySizeResponse")
    public long iMachineGetMemorySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getMonitorCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMonitorCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMonitorCount")
    @ResponseWrapper(localName = "IMachine_getMonitorCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetMonitorCountResponse")
    public long iMachineGetMonitorCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetName")
    @ResponseWrapper(localName = "IMachine_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetNameResponse")
    public String iMachineGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param slot
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getNetworkAdapter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getNetworkAdapter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetNetworkAdapter")
    @ResponseWrapper(localName = "IMachine_getNetworkAdapterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetNetworkAdapterResponse")
    public String iMachineGetNetworkAdapter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "slot", targetNamespace = "")
        long slot);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getOSTypeId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getOSTypeId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetOSTypeId")
    @ResponseWrapper(localName = "IMachine_getOSTypeIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetOSTypeIdResponse")
    public String iMachineGetOSTypeId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.renbeza.jaxws.IPCIDeviceAttachment>
     */
    @WebMethod(operationName = "IMachine_getPCIDeviceAssignments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getPCIDeviceAssignments", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetPCIDeviceAssignments")
    @ResponseWrapper(localName = "IMachine_getPCIDeviceAssignmentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetPCIDeviceAssignmentsResponse")
    public List<IPCIDeviceAttachment> iMachineGetPCIDeviceAssignments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getPageFusionEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getPageFusionEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetPageFusionEnabled")
    @ResponseWrapper(localName = "IMachine_getPageFusionEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetPageFusionEnabledResponse")
    public boolean iMachineGetPageFusionEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param slot
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getParallelPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getParallelPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetParallelPort")
    @ResponseWrapper(localName = "IMachine_getParallelPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetParallelPortResponse")
    public String iMachineGetParallelPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "slot", targetNamespace = "")
        long slot);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getParent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getParent", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetParent")
    @ResponseWrapper(localName = "IMachine_getParentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetParentResponse")
    public String iMachineGetParent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.PointingHIDType
     */
    @WebMethod(operationName = "IMachine_getPointingHIDType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getPointingHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetPointingHIDType")
    @ResponseWrapper(localName = "IMachine_getPointingHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetPointingHIDTypeResponse")
    public PointingHIDType iMachineGetPointingHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getRTCUseUTC")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getRTCUseUTC", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetRTCUseUTC")
    @ResponseWrapper(localName = "IMachine_getRTCUseUTCResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetRTCUseUTCResponse")
    public boolean iMachineGetRTCUseUTC(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param slot
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getSerialPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSerialPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSerialPort")
    @ResponseWrapper(localName = "IMachine_getSerialPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSerialPortResponse")
    public String iMachineGetSerialPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "slot", targetNamespace = "")
        long slot);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getSessionPID")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSessionPID", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSessionPID")
    @ResponseWrapper(localName = "IMachine_getSessionPIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSessionPIDResponse")
    public long iMachineGetSessionPID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.SessionState
     */
    @WebMethod(operationName = "IMachine_getSessionState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSessionState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSessionState")
    @ResponseWrapper(localName = "IMachine_getSessionStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSessionStateResponse")
    public SessionState iMachineGetSessionState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getSessionType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSessionType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSessionType")
    @ResponseWrapper(localName = "IMachine_getSessionTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSessionTypeResponse")
    public String iMachineGetSessionType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getSettingsFilePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSettingsFilePath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSettingsFilePath")
    @ResponseWrapper(localName = "IMachine_getSettingsFilePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSettingsFilePathResponse")
    public String iMachineGetSettingsFilePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getSettingsModified")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSettingsModified", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSettingsModified")
    @ResponseWrapper(localName = "IMachine_getSettingsModifiedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSettingsModifiedResponse")
    public boolean iMachineGetSettingsModified(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.renbeza.jaxws.ISharedFolder>
     */
    @WebMethod(operationName = "IMachine_getSharedFolders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSharedFolders", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSharedFolders")
    @ResponseWrapper(localName = "IMachine_getSharedFoldersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSharedFoldersResponse")
    public List<ISharedFolder> iMachineGetSharedFolders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getSnapshotCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSnapshotCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSnapshotCount")
    @ResponseWrapper(localName = "IMachine_getSnapshotCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSnapshotCountResponse")
    public long iMachineGetSnapshotCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getSnapshotFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSnapshotFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSnapshotFolder")
    @ResponseWrapper(localName = "IMachine_getSnapshotFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetSnapshotFolderResponse")
    public String iMachineGetSnapshotFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.MachineState
     */
    @WebMethod(operationName = "IMachine_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetState")
    @ResponseWrapper(localName = "IMachine_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStateResponse")
    public MachineState iMachineGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getStateFilePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getStateFilePath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStateFilePath")
    @ResponseWrapper(localName = "IMachine_getStateFilePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStateFilePathResponse")
    public String iMachineGetStateFilePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param instance
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getStorageControllerByInstance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getStorageControllerByInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStorageControllerByInstance")
    @ResponseWrapper(localName = "IMachine_getStorageControllerByInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStorageControllerByInstanceResponse")
    public String iMachineGetStorageControllerByInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "instance", targetNamespace = "")
        long instance);

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getStorageControllerByName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getStorageControllerByName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStorageControllerByName")
    @ResponseWrapper(localName = "IMachine_getStorageControllerByNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStorageControllerByNameResponse")
    public String iMachineGetStorageControllerByName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IMachine_getStorageControllers")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getStorageControllers", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStorageControllers")
    @ResponseWrapper(localName = "IMachine_getStorageControllersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetStorageControllersResponse")
    public List<String> iMachineGetStorageControllers(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getTeleporterAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTeleporterAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterAddress")
    @ResponseWrapper(localName = "IMachine_getTeleporterAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterAddressResponse")
    public String iMachineGetTeleporterAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getTeleporterEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTeleporterEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterEnabled")
    @ResponseWrapper(localName = "IMachine_getTeleporterEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterEnabledResponse")
    public boolean iMachineGetTeleporterEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getTeleporterPassword")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTeleporterPassword", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterPassword")
    @ResponseWrapper(localName = "IMachine_getTeleporterPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterPasswordResponse")
    public String iMachineGetTeleporterPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getTeleporterPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTeleporterPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterPort")
    @ResponseWrapper(localName = "IMachine_getTeleporterPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTeleporterPortResponse")
    public long iMachineGetTeleporterPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getTracingConfig")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTracingConfig", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTracingConfig")
    @ResponseWrapper(localName = "IMachine_getTracingConfigResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTracingConfigResponse")
    public String iMachineGetTracingConfig(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMachine_getTracingEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTracingEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTracingEnabled")
    @ResponseWrapper(localName = "IMachine_getTracingEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetTracingEnabledResponse")
    public boolean iMachineGetTracingEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getUSBController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBController", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetUSBController")
    @ResponseWrapper(localName = "IMachine_getUSBControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetUSBControllerResponse")
    public String iMachineGetUSBController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_getVRAMSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getVRAMSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetVRAMSize")
    @ResponseWrapper(localName = "IMachine_getVRAMSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetVRAMSizeResponse")
    public long iMachineGetVRAMSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMachine_getVRDEServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getVRDEServer", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetVRDEServer")
    @ResponseWrapper(localName = "IMachine_getVRDEServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineGetVRDEServerResponse")
    public String iMachineGetVRDEServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IMachine_removeAllCPUIDLeaves")
    @RequestWrapper(localName = "IMachine_removeAllCPUIDLeaves", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveAllCPUIDLeaves")
    @ResponseWrapper(localName = "IMachine_removeAllCPUIDLeavesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveAllCPUIDLeavesResponse")
    public void iMachineRemoveAllCPUIDLeaves(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param id
     */
    @WebMethod(operationName = "IMachine_removeCPUIDLeaf")
    @RequestWrapper(localName = "IMachine_removeCPUIDLeaf", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveCPUIDLeaf")
    @ResponseWrapper(localName = "IMachine_removeCPUIDLeafResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveCPUIDLeafResponse")
    public void iMachineRemoveCPUIDLeaf(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IMachine_removeSharedFolder")
    @RequestWrapper(localName = "IMachine_removeSharedFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveSharedFolder")
    @ResponseWrapper(localName = "IMachine_removeSharedFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveSharedFolderResponse")
    public void iMachineRemoveSharedFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IMachine_removeStorageController")
    @RequestWrapper(localName = "IMachine_removeStorageController", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveStorageController")
    @ResponseWrapper(localName = "IMachine_removeStorageControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineRemoveStorageControllerResponse")
    public void iMachineRemoveStorageController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IMachine_saveSettings")
    @RequestWrapper(localName = "IMachine_saveSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSaveSettings")
    @ResponseWrapper(localName = "IMachine_saveSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSaveSettingsResponse")
    public void iMachineSaveSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param accelerate2DVideoEnabled
     */
    @WebMethod(operationName = "IMachine_setAccelerate2DVideoEnabled")
    @RequestWrapper(localName = "IMachine_setAccelerate2DVideoEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAccelerate2DVideoEnabled")
    @ResponseWrapper(localName = "IMachine_setAccelerate2DVideoEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAccelerate2DVideoEnabledResponse")
    public void iMachineSetAccelerate2DVideoEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "accelerate2DVideoEnabled", targetNamespace = "")
        boolean accelerate2DVideoEnabled);

    /**
     * 
     * @param _this
     * @param accelerate3DEnabled
     */
    @WebMethod(operationName = "IMachine_setAccelerate3DEnabled")
    @RequestWrapper(localName = "IMachine_setAccelerate3DEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAccelerate3DEnabled")
    @ResponseWrapper(localName = "IMachine_setAccelerate3DEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAccelerate3DEnabledResponse")
    public void iMachineSetAccelerate3DEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "accelerate3DEnabled", targetNamespace = "")
        boolean accelerate3DEnabled);

    /**
     * 
     * @param _this
     * @param allowTracingToAccessVM
     */
    @WebMethod(operationName = "IMachine_setAllowTracingToAccessVM")
    @RequestWrapper(localName = "IMachine_setAllowTracingToAccessVM", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAllowTracingToAccessVM")
    @ResponseWrapper(localName = "IMachine_setAllowTracingToAccessVMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAllowTracingToAccessVMResponse")
    public void iMachineSetAllowTracingToAccessVM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "allowTracingToAccessVM", targetNamespace = "")
        boolean allowTracingToAccessVM);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @param discard
     */
    @WebMethod(operationName = "IMachine_setAutoDiscardForDevice")
    @RequestWrapper(localName = "IMachine_setAutoDiscardForDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutoDiscardForDevice")
    @ResponseWrapper(localName = "IMachine_setAutoDiscardForDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutoDiscardForDeviceResponse")
    public void iMachineSetAutoDiscardForDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "discard", targetNamespace = "")
        boolean discard);

    /**
     * 
     * @param _this
     * @param autostartDelay
     */
    @WebMethod(operationName = "IMachine_setAutostartDelay")
    @RequestWrapper(localName = "IMachine_setAutostartDelay", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutostartDelay")
    @ResponseWrapper(localName = "IMachine_setAutostartDelayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutostartDelayResponse")
    public void iMachineSetAutostartDelay(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "autostartDelay", targetNamespace = "")
        long autostartDelay);

    /**
     * 
     * @param _this
     * @param autostartEnabled
     */
    @WebMethod(operationName = "IMachine_setAutostartEnabled")
    @RequestWrapper(localName = "IMachine_setAutostartEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutostartEnabled")
    @ResponseWrapper(localName = "IMachine_setAutostartEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutostartEnabledResponse")
    public void iMachineSetAutostartEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "autostartEnabled", targetNamespace = "")
        boolean autostartEnabled);

    /**
     * 
     * @param _this
     * @param autostopType
     */
    @WebMethod(operationName = "IMachine_setAutostopType")
    @RequestWrapper(localName = "IMachine_setAutostopType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutostopType")
    @ResponseWrapper(localName = "IMachine_setAutostopTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetAutostopTypeResponse")
    public void iMachineSetAutostopType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "autostopType", targetNamespace = "")
        AutostopType autostopType);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @param bandwidthGroup
     */
    @WebMethod(operationName = "IMachine_setBandwidthGroupForDevice")
    @RequestWrapper(localName = "IMachine_setBandwidthGroupForDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetBandwidthGroupForDevice")
    @ResponseWrapper(localName = "IMachine_setBandwidthGroupForDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetBandwidthGroupForDeviceResponse")
    public void iMachineSetBandwidthGroupForDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "bandwidthGroup", targetNamespace = "")
        String bandwidthGroup);

    /**
     * 
     * @param _this
     * @param position
     * @param device
     */
    @WebMethod(operationName = "IMachine_setBootOrder")
    @RequestWrapper(localName = "IMachine_setBootOrder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetBootOrder")
    @ResponseWrapper(localName = "IMachine_setBootOrderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetBootOrderResponse")
    public void iMachineSetBootOrder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position,
        @WebParam(name = "device", targetNamespace = "")
        DeviceType device);

    /**
     * 
     * @param _this
     * @param cpuCount
     */
    @WebMethod(operationName = "IMachine_setCPUCount")
    @RequestWrapper(localName = "IMachine_setCPUCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetCPUCount")
    @ResponseWrapper(localName = "IMachine_setCPUCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetCPUCountResponse")
    public void iMachineSetCPUCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "CPUCount", targetNamespace = "")
        long cpuCount);

    /**
     * 
     * @param _this
     * @param cpuExecutionCap
     */
    @WebMethod(operationName = "IMachine_setCPUExecutionCap")
    @RequestWrapper(localName = "IMachine_setCPUExecutionCap", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetCPUExecutionCap")
    @ResponseWrapper(localName = "IMachine_setCPUExecutionCapResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetCPUExecutionCapResponse")
    public void iMachineSetCPUExecutionCap(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "CPUExecutionCap", targetNamespace = "")
        long cpuExecutionCap);

    /**
     * 
     * @param _this
     * @param property
     * @param value
     * @param flags
     */
    @WebMethod(operationName = "IMachine_setGuestProperty")
    @RequestWrapper(localName = "IMachine_setGuestProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetGuestProperty")
    @ResponseWrapper(localName = "IMachine_setGuestPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetGuestPropertyResponse")
    public void iMachineSetGuestProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "flags", targetNamespace = "")
        String flags);

    /**
     * 
     * @param _this
     * @param guestPropertyNotificationPatterns
     */
    @WebMethod(operationName = "IMachine_setGuestPropertyNotificationPatterns")
    @RequestWrapper(localName = "IMachine_setGuestPropertyNotificationPatterns", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetGuestPropertyNotificationPatterns")
    @ResponseWrapper(localName = "IMachine_setGuestPropertyNotificationPatternsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetGuestPropertyNotificationPatternsResponse")
    public void iMachineSetGuestPropertyNotificationPatterns(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "guestPropertyNotificationPatterns", targetNamespace = "")
        String guestPropertyNotificationPatterns);

    /**
     * 
     * @param _this
     * @param property
     * @param value
     */
    @WebMethod(operationName = "IMachine_setGuestPropertyValue")
    @RequestWrapper(localName = "IMachine_setGuestPropertyValue", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetGuestPropertyValue")
    @ResponseWrapper(localName = "IMachine_setGuestPropertyValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetGuestPropertyValueResponse")
    public void iMachineSetGuestPropertyValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property,
        @WebParam(name = "value", targetNamespace = "")
        String value);

    /**
     * 
     * @param _this
     * @param hpetEnabled
     */
    @WebMethod(operationName = "IMachine_setHPETEnabled")
    @RequestWrapper(localName = "IMachine_setHPETEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHPETEnabled")
    @ResponseWrapper(localName = "IMachine_setHPETEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHPETEnabledResponse")
    public void iMachineSetHPETEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "HPETEnabled", targetNamespace = "")
        boolean hpetEnabled);

    /**
     * 
     * @param _this
     * @param property
     * @param value
     */
    @WebMethod(operationName = "IMachine_setHWVirtExProperty")
    @RequestWrapper(localName = "IMachine_setHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHWVirtExProperty")
    @ResponseWrapper(localName = "IMachine_setHWVirtExPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHWVirtExPropertyResponse")
    public void iMachineSetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value);

    /**
     * 
     * @param _this
     * @param hardwareUUID
     */
    @WebMethod(operationName = "IMachine_setHardwareUUID")
    @RequestWrapper(localName = "IMachine_setHardwareUUID", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHardwareUUID")
    @ResponseWrapper(localName = "IMachine_setHardwareUUIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHardwareUUIDResponse")
    public void iMachineSetHardwareUUID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hardwareUUID", targetNamespace = "")
        String hardwareUUID);

    /**
     * 
     * @param _this
     * @param hardwareVersion
     */
    @WebMethod(operationName = "IMachine_setHardwareVersion")
    @RequestWrapper(localName = "IMachine_setHardwareVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHardwareVersion")
    @ResponseWrapper(localName = "IMachine_setHardwareVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetHardwareVersionResponse")
    public void iMachineSetHardwareVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hardwareVersion", targetNamespace = "")
        String hardwareVersion);

    /**
     * 
     * @param _this
     * @param ioCacheEnabled
     */
    @WebMethod(operationName = "IMachine_setIOCacheEnabled")
    @RequestWrapper(localName = "IMachine_setIOCacheEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetIOCacheEnabled")
    @ResponseWrapper(localName = "IMachine_setIOCacheEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetIOCacheEnabledResponse")
    public void iMachineSetIOCacheEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOCacheEnabled", targetNamespace = "")
        boolean ioCacheEnabled);

    /**
     * 
     * @param _this
     * @param ioCacheSize
     */
    @WebMethod(operationName = "IMachine_setIOCacheSize")
    @RequestWrapper(localName = "IMachine_setIOCacheSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetIOCacheSize")
    @ResponseWrapper(localName = "IMachine_setIOCacheSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetIOCacheSizeResponse")
    public void iMachineSetIOCacheSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOCacheSize", targetNamespace = "")
        long ioCacheSize);

    /**
     * 
     * @param _this
     * @param keyboardHIDType
     */
    @WebMethod(operationName = "IMachine_setKeyboardHIDType")
    @RequestWrapper(localName = "IMachine_setKeyboardHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetKeyboardHIDType")
    @ResponseWrapper(localName = "IMachine_setKeyboardHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetKeyboardHIDTypeResponse")
    public void iMachineSetKeyboardHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "keyboardHIDType", targetNamespace = "")
        KeyboardHIDType keyboardHIDType);

    /**
     * 
     * @param _this
     * @param memoryBalloonSize
     */
    @WebMethod(operationName = "IMachine_setMemoryBalloonSize")
    @RequestWrapper(localName = "IMachine_setMemoryBalloonSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetMemoryBalloonSize")
    @ResponseWrapper(localName = "IMachine_setMemoryBalloonSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetMemoryBalloonSizeResponse")
    public void iMachineSetMemoryBalloonSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "memoryBalloonSize", targetNamespace = "")
        long memoryBalloonSize);

    /**
     * 
     * @param _this
     * @param memorySize
     */
    @WebMethod(operationName = "IMachine_setMemorySize")
    @RequestWrapper(localName = "IMachine_setMemorySize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetMemorySize")
    @ResponseWrapper(localName = "IMachine_setMemorySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetMemorySizeResponse")
    public void iMachineSetMemorySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "memorySize", targetNamespace = "")
        long memorySize);

    /**
     * 
     * @param _this
     * @param monitorCount
     */
    @WebMethod(operationName = "IMachine_setMonitorCount")
    @RequestWrapper(localName = "IMachine_setMonitorCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetMonitorCount")
    @ResponseWrapper(localName = "IMachine_setMonitorCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetMonitorCountResponse")
    public void iMachineSetMonitorCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "monitorCount", targetNamespace = "")
        long monitorCount);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IMachine_setName")
    @RequestWrapper(localName = "IMachine_setName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetName")
    @ResponseWrapper(localName = "IMachine_setNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetNameResponse")
    public void iMachineSetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     */
    @WebMethod(operationName = "IMachine_setNoBandwidthGroupForDevice")
    @RequestWrapper(localName = "IMachine_setNoBandwidthGroupForDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetNoBandwidthGroupForDevice")
    @ResponseWrapper(localName = "IMachine_setNoBandwidthGroupForDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetNoBandwidthGroupForDeviceResponse")
    public void iMachineSetNoBandwidthGroupForDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device);

    /**
     * 
     * @param _this
     * @param osTypeId
     */
    @WebMethod(operationName = "IMachine_setOSTypeId")
    @RequestWrapper(localName = "IMachine_setOSTypeId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetOSTypeId")
    @ResponseWrapper(localName = "IMachine_setOSTypeIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetOSTypeIdResponse")
    public void iMachineSetOSTypeId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "OSTypeId", targetNamespace = "")
        String osTypeId);

    /**
     * 
     * @param _this
     * @param pageFusionEnabled
     */
    @WebMethod(operationName = "IMachine_setPageFusionEnabled")
    @RequestWrapper(localName = "IMachine_setPageFusionEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetPageFusionEnabled")
    @ResponseWrapper(localName = "IMachine_setPageFusionEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetPageFusionEnabledResponse")
    public void iMachineSetPageFusionEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "pageFusionEnabled", targetNamespace = "")
        boolean pageFusionEnabled);

    /**
     * 
     * @param _this
     * @param pointingHIDType
     */
    @WebMethod(operationName = "IMachine_setPointingHIDType")
    @RequestWrapper(localName = "IMachine_setPointingHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetPointingHIDType")
    @ResponseWrapper(localName = "IMachine_setPointingHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetPointingHIDTypeResponse")
    public void iMachineSetPointingHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "pointingHIDType", targetNamespace = "")
        PointingHIDType pointingHIDType);

    /**
     * 
     * @param _this
     * @param rtcUseUTC
     */
    @WebMethod(operationName = "IMachine_setRTCUseUTC")
    @RequestWrapper(localName = "IMachine_setRTCUseUTC", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetRTCUseUTC")
    @ResponseWrapper(localName = "IMachine_setRTCUseUTCResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetRTCUseUTCResponse")
    public void iMachineSetRTCUseUTC(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "RTCUseUTC", targetNamespace = "")
        boolean rtcUseUTC);

    /**
     * 
     * @param _this
     * @param snapshotFolder
     */
    @WebMethod(operationName = "IMachine_setSnapshotFolder")
    @RequestWrapper(localName = "IMachine_setSnapshotFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetSnapshotFolder")
    @ResponseWrapper(localName = "IMachine_setSnapshotFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetSnapshotFolderResponse")
    public void iMachineSetSnapshotFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "snapshotFolder", targetNamespace = "")
        String snapshotFolder);

    /**
     * 
     * @param _this
     * @param name
     * @param bootable
     */
    @WebMethod(operationName = "IMachine_setStorageControllerBootable")
    @RequestWrapper(localName = "IMachine_setStorageControllerBootable", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetStorageControllerBootable")
    @ResponseWrapper(localName = "IMachine_setStorageControllerBootableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetStorageControllerBootableResponse")
    public void iMachineSetStorageControllerBootable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "bootable", targetNamespace = "")
        boolean bootable);

    /**
     * 
     * @param _this
     * @param teleporterAddress
     */
    @WebMethod(operationName = "IMachine_setTeleporterAddress")
    @RequestWrapper(localName = "IMachine_setTeleporterAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterAddress")
    @ResponseWrapper(localName = "IMachine_setTeleporterAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterAddressResponse")
    public void iMachineSetTeleporterAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "teleporterAddress", targetNamespace = "")
        String teleporterAddress);

    /**
     * 
     * @param _this
     * @param teleporterEnabled
     */
    @WebMethod(operationName = "IMachine_setTeleporterEnabled")
    @RequestWrapper(localName = "IMachine_setTeleporterEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterEnabled")
    @ResponseWrapper(localName = "IMachine_setTeleporterEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterEnabledResponse")
    public void iMachineSetTeleporterEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "teleporterEnabled", targetNamespace = "")
        boolean teleporterEnabled);

    /**
     * 
     * @param _this
     * @param teleporterPassword
     */
    @WebMethod(operationName = "IMachine_setTeleporterPassword")
    @RequestWrapper(localName = "IMachine_setTeleporterPassword", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterPassword")
    @ResponseWrapper(localName = "IMachine_setTeleporterPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterPasswordResponse")
    public void iMachineSetTeleporterPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "teleporterPassword", targetNamespace = "")
        String teleporterPassword);

    /**
     * 
     * @param _this
     * @param teleporterPort
     */
    @WebMethod(operationName = "IMachine_setTeleporterPort")
    @RequestWrapper(localName = "IMachine_setTeleporterPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterPort")
    @ResponseWrapper(localName = "IMachine_setTeleporterPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTeleporterPortResponse")
    public void iMachineSetTeleporterPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "teleporterPort", targetNamespace = "")
        long teleporterPort);

    /**
     * 
     * @param _this
     * @param tracingConfig
     */
    @WebMethod(operationName = "IMachine_setTracingConfig")
    @RequestWrapper(localName = "IMachine_setTracingConfig", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTracingConfig")
    @ResponseWrapper(localName = "IMachine_setTracingConfigResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTracingConfigResponse")
    public void iMachineSetTracingConfig(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "tracingConfig", targetNamespace = "")
        String tracingConfig);

    /**
     * 
     * @param _this
     * @param tracingEnabled
     */
    @WebMethod(operationName = "IMachine_setTracingEnabled")
    @RequestWrapper(localName = "IMachine_setTracingEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTracingEnabled")
    @ResponseWrapper(localName = "IMachine_setTracingEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetTracingEnabledResponse")
    public void iMachineSetTracingEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "tracingEnabled", targetNamespace = "")
        boolean tracingEnabled);

    /**
     * 
     * @param _this
     * @param vramSize
     */
    @WebMethod(operationName = "IMachine_setVRAMSize")
    @RequestWrapper(localName = "IMachine_setVRAMSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVRAMSize")
    @ResponseWrapper(localName = "IMachine_setVRAMSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVRAMSizeResponse")
    public void iMachineSetVRAMSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VRAMSize", targetNamespace = "")
        long vramSize);

    /**
     * 
     * @param _this
     * @param videoCaptureEnabled
     */
    @WebMethod(operationName = "IMachine_setVideoCaptureEnabled")
    @RequestWrapper(localName = "IMachine_setVideoCaptureEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureEnabled")
    @ResponseWrapper(localName = "IMachine_setVideoCaptureEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureEnabledResponse")
    public void iMachineSetVideoCaptureEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VideoCaptureEnabled", targetNamespace = "")
        boolean videoCaptureEnabled);

    /**
     * 
     * @param _this
     * @param videoCaptureFile
     */
    @WebMethod(operationName = "IMachine_setVideoCaptureFile")
    @RequestWrapper(localName = "IMachine_setVideoCaptureFile", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureFile")
    @ResponseWrapper(localName = "IMachine_setVideoCaptureFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureFileResponse")
    public void iMachineSetVideoCaptureFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VideoCaptureFile", targetNamespace = "")
        String videoCaptureFile);

    /**
     * 
     * @param _this
     * @param videoCaptureHeight
     */
    @WebMethod(operationName = "IMachine_setVideoCaptureHeight")
    @RequestWrapper(localName = "IMachine_setVideoCaptureHeight", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureHeight")
    @ResponseWrapper(localName = "IMachine_setVideoCaptureHeightResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureHeightResponse")
    public void iMachineSetVideoCaptureHeight(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VideoCaptureHeight", targetNamespace = "")
        long videoCaptureHeight);

    /**
     * 
     * @param _this
     * @param videoCaptureWidth
     */
    @WebMethod(operationName = "IMachine_setVideoCaptureWidth")
    @RequestWrapper(localName = "IMachine_setVideoCaptureWidth", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureWidth")
    @ResponseWrapper(localName = "IMachine_setVideoCaptureWidthResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineSetVideoCaptureWidthResponse")
    public void iMachineSetVideoCaptureWidth(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VideoCaptureWidth", targetNamespace = "")
        long videoCaptureWidth);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMachine_showConsoleWindow")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_showConsoleWindow", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineShowConsoleWindow")
    @ResponseWrapper(localName = "IMachine_showConsoleWindowResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineShowConsoleWindowResponse")
    public long iMachineShowConsoleWindow(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @param temporaryEject
     */
    @WebMethod(operationName = "IMachine_temporaryEjectDevice")
    @RequestWrapper(localName = "IMachine_temporaryEjectDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineTemporaryEjectDevice")
    @ResponseWrapper(localName = "IMachine_temporaryEjectDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineTemporaryEjectDeviceResponse")
    public void iMachineTemporaryEjectDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "temporaryEject", targetNamespace = "")
        boolean temporaryEject);

    /**
     * 
     * @param _this
     * @param name
     * @param controllerPort
     * @param device
     * @param force
     */
    @WebMethod(operationName = "IMachine_unmountMedium")
    @RequestWrapper(localName = "IMachine_unmountMedium", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineUnmountMedium")
    @ResponseWrapper(localName = "IMachine_unmountMediumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineUnmountMediumResponse")
    public void iMachineUnmountMedium(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "force", targetNamespace = "")
        boolean force);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IMachine_unregister")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_unregister", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineUnregister")
    @ResponseWrapper(localName = "IMachine_unregisterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMachineUnregisterResponse")
    public List<String> iMachineUnregister(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IManagedObjectRef_getInterfaceName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IManagedObjectRef_getInterfaceName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IManagedObjectRefGetInterfaceName")
    @ResponseWrapper(localName = "IManagedObjectRef_getInterfaceNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IManagedObjectRefGetInterfaceNameResponse")
    public String iManagedObjectRefGetInterfaceName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IManagedObjectRef_release")
    @RequestWrapper(localName = "IManagedObjectRef_release", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IManagedObjectRefRelease")
    @ResponseWrapper(localName = "IManagedObjectRef_releaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IManagedObjectRefReleaseResponse")
    public void iManagedObjectRefRelease(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.IMediumAttachment
     */
    @WebMethod(operationName = "IMediumChangedEvent_getMediumAttachment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMediumChangedEvent_getMediumAttachment", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumChangedEventGetMediumAttachment")
    @ResponseWrapper(localName = "IMediumChangedEvent_getMediumAttachmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumChangedEventGetMediumAttachmentResponse")
    public IMediumAttachment iMediumChangedEventGetMediumAttachment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param extensions
     * @param type
     */
    @WebMethod(operationName = "IMediumFormat_describeFileExtensions")
    @RequestWrapper(localName = "IMediumFormat_describeFileExtensions", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatDescribeFileExtensions")
    @ResponseWrapper(localName = "IMediumFormat_describeFileExtensionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatDescribeFileExtensionsResponse")
    public void iMediumFormatDescribeFileExtensions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "extensions", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> extensions,
        @WebParam(name = "type", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<DeviceType>> type);

    /**
     * 
     * @param _this
     * @param names
     * @param descriptions
     */
    @WebMethod(operationName = "IMediumFormat_describeProperties")
    @RequestWrapper(localName = "IMediumFormat_describeProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatDescribeProperties")
    @ResponseWrapper(localName = "IMediumFormat_describePropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatDescribePropertiesResponse")
    public void iMediumFormatDescribeProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "names", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> names,
        @WebParam(name = "descriptions", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> descriptions);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMediumFormat_getCapabilities")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMediumFormat_getCapabilities", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatGetCapabilities")
    @ResponseWrapper(localName = "IMediumFormat_getCapabilitiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatGetCapabilitiesResponse")
    public long iMediumFormatGetCapabilities(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMediumFormat_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMediumFormat_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatGetId")
    @ResponseWrapper(localName = "IMediumFormat_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatGetIdResponse")
    public String iMediumFormatGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMediumFormat_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMediumFormat_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatGetName")
    @ResponseWrapper(localName = "IMediumFormat_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumFormatGetNameResponse")
    public String iMediumFormatGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMediumRegisteredEvent_getMediumId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMediumRegisteredEvent_getMediumId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRegisteredEventGetMediumId")
    @ResponseWrapper(localName = "IMediumRegisteredEvent_getMediumIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRegisteredEventGetMediumIdResponse")
    public String iMediumRegisteredEventGetMediumId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.DeviceType
     */
    @WebMethod(operationName = "IMediumRegisteredEvent_getMediumType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMediumRegisteredEvent_getMediumType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRegisteredEventGetMediumType")
    @ResponseWrapper(localName = "IMediumRegisteredEvent_getMediumTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRegisteredEventGetMediumTypeResponse")
    public DeviceType iMediumRegisteredEventGetMediumType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMediumRegisteredEvent_getRegistered")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMediumRegisteredEvent_getRegistered", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRegisteredEventGetRegistered")
    @ResponseWrapper(localName = "IMediumRegisteredEvent_getRegisteredResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRegisteredEventGetRegisteredResponse")
    public boolean iMediumRegisteredEventGetRegistered(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param target
     * @param variant
     * @param parent
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_cloneTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_cloneTo", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCloneTo")
    @ResponseWrapper(localName = "IMedium_cloneToResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCloneToResponse")
    public String iMediumCloneTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        long variant,
        @WebParam(name = "parent", targetNamespace = "")
        String parent);

    /**
     * 
     * @param _this
     * @param target
     * @param variant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_cloneToBase")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_cloneToBase", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCloneToBase")
    @ResponseWrapper(localName = "IMedium_cloneToBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCloneToBaseResponse")
    public String iMediumCloneToBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        long variant);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IMedium_close")
    @RequestWrapper(localName = "IMedium_close", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumClose")
    @ResponseWrapper(localName = "IMedium_closeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCloseResponse")
    public void iMediumClose(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_compact")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_compact", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCompact")
    @ResponseWrapper(localName = "IMedium_compactResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCompactResponse")
    public String iMediumCompact(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param logicalSize
     * @param variant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_createBaseStorage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_createBaseStorage", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCreateBaseStorage")
    @ResponseWrapper(localName = "IMedium_createBaseStorageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCreateBaseStorageResponse")
    public String iMediumCreateBaseStorage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logicalSize", targetNamespace = "")
        long logicalSize,
        @WebParam(name = "variant", targetNamespace = "")
        long variant);

    /**
     * 
     * @param _this
     * @param target
     * @param variant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_createDiffStorage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_createDiffStorage", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCreateDiffStorage")
    @ResponseWrapper(localName = "IMedium_createDiffStorageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumCreateDiffStorageResponse")
    public String iMediumCreateDiffStorage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        long variant);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_deleteStorage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_deleteStorage", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumDeleteStorage")
    @ResponseWrapper(localName = "IMedium_deleteStorageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumDeleteStorageResponse")
    public String iMediumDeleteStorage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.renbeza.jaxws.MediumType>
     */
    @WebMethod(operationName = "IMedium_getAllowedTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getAllowedTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetAllowedTypes")
    @ResponseWrapper(localName = "IMedium_getAllowedTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetAllowedTypesResponse")
    public List<MediumType> iMediumGetAllowedTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMedium_getAutoReset")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getAutoReset", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetAutoReset")
    @ResponseWrapper(localName = "IMedium_getAutoResetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetAutoResetResponse")
    public boolean iMediumGetAutoReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_getBase")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getBase", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetBase")
    @ResponseWrapper(localName = "IMedium_getBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetBaseResponse")
    public String iMediumGetBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IMedium_getChildren")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getChildren", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetChildren")
    @ResponseWrapper(localName = "IMedium_getChildrenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetChildrenResponse")
    public List<String> iMediumGetChildren(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetDescription")
    @ResponseWrapper(localName = "IMedium_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetDescriptionResponse")
    public String iMediumGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.DeviceType
     */
    @WebMethod(operationName = "IMedium_getDeviceType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getDeviceType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetDeviceType")
    @ResponseWrapper(localName = "IMedium_getDeviceTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetDeviceTypeResponse")
    public DeviceType iMediumGetDeviceType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_getFormat")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getFormat", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetFormat")
    @ResponseWrapper(localName = "IMedium_getFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetFormatResponse")
    public String iMediumGetFormat(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMedium_getHostDrive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getHostDrive", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetHostDrive")
    @ResponseWrapper(localName = "IMedium_getHostDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetHostDriveResponse")
    public boolean iMediumGetHostDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetId")
    @ResponseWrapper(localName = "IMedium_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetIdResponse")
    public String iMediumGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_getLastAccessError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getLastAccessError", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetLastAccessError")
    @ResponseWrapper(localName = "IMedium_getLastAccessErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetLastAccessErrorResponse")
    public String iMediumGetLastAccessError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_getLocation")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getLocation", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetLocation")
    @ResponseWrapper(localName = "IMedium_getLocationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetLocationResponse")
    public String iMediumGetLocation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IMedium_getLogicalSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getLogicalSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetLogicalSize")
    @ResponseWrapper(localName = "IMedium_getLogicalSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetLogicalSizeResponse")
    public long iMediumGetLogicalSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IMedium_getMachineIds")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getMachineIds", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetMachineIds")
    @ResponseWrapper(localName = "IMedium_getMachineIdsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumGetMachineIdsResponse")
    public List<String> iMediumGetMachineIds(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.MediumState
     */
    @WebMethod(operationName = "IMedium_refreshState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_refreshState", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRefreshState")
    @ResponseWrapper(localName = "IMedium_refreshStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumRefreshStateResponse")
    public MediumState iMediumRefreshState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_reset")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_reset", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumReset")
    @ResponseWrapper(localName = "IMedium_resetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumResetResponse")
    public String iMediumReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param logicalSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_resize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_resize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumResize")
    @ResponseWrapper(localName = "IMedium_resizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumResizeResponse")
    public String iMediumResize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logicalSize", targetNamespace = "")
        long logicalSize);

    /**
     * 
     * @param _this
     * @param autoReset
     */
    @WebMethod(operationName = "IMedium_setAutoReset")
    @RequestWrapper(localName = "IMedium_setAutoReset", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetAutoReset")
    @ResponseWrapper(localName = "IMedium_setAutoResetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetAutoResetResponse")
    public void iMediumSetAutoReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "autoReset", targetNamespace = "")
        boolean autoReset);

    /**
     * 
     * @param _this
     * @param description
     */
    @WebMethod(operationName = "IMedium_setDescription")
    @RequestWrapper(localName = "IMedium_setDescription", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetDescription")
    @ResponseWrapper(localName = "IMedium_setDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetDescriptionResponse")
    public void iMediumSetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description);

    /**
     * 
     * @param _this
     * @param imageId
     * @param parentId
     */
    @WebMethod(operationName = "IMedium_setIds")
    @RequestWrapper(localName = "IMedium_setIds", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetIds")
    @ResponseWrapper(localName = "IMedium_setIdsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetIdsResponse")
    public void iMediumSetIds(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "imageId", targetNamespace = "")
        String imageId,
        @WebParam(name = "parentId", targetNamespace = "")
        String parentId);

    /**
     * 
     * @param _this
     * @param location
     */
    @WebMethod(operationName = "IMedium_setLocation")
    @RequestWrapper(localName = "IMedium_setLocation", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetLocation")
    @ResponseWrapper(localName = "IMedium_setLocationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetLocationResponse")
    public void iMediumSetLocation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "location", targetNamespace = "")
        String location);

    /**
     * 
     * @param _this
     * @param names
     * @param values
     */
    @WebMethod(operationName = "IMedium_setProperties")
    @RequestWrapper(localName = "IMedium_setProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetProperties")
    @ResponseWrapper(localName = "IMedium_setPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetPropertiesResponse")
    public void iMediumSetProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "names", targetNamespace = "")
        List<String> names,
        @WebParam(name = "values", targetNamespace = "")
        List<String> values);

    /**
     * 
     * @param _this
     * @param name
     * @param value
     */
    @WebMethod(operationName = "IMedium_setProperty")
    @RequestWrapper(localName = "IMedium_setProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetProperty")
    @ResponseWrapper(localName = "IMedium_setPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetPropertyResponse")
    public void iMediumSetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        String value);

    /**
     * 
     * @param _this
     * @param type
     */
    @WebMethod(operationName = "IMedium_setType")
    @RequestWrapper(localName = "IMedium_setType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetType")
    @ResponseWrapper(localName = "IMedium_setTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumSetTypeResponse")
    public void iMediumSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        MediumType type);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.MediumState
     */
    @WebMethod(operationName = "IMedium_unlockRead")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_unlockRead", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumUnlockRead")
    @ResponseWrapper(localName = "IMedium_unlockReadResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumUnlockReadResponse")
    public MediumState iMediumUnlockRead(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.MediumState
     */
    @WebMethod(operationName = "IMedium_unlockWrite")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_unlockWrite", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumUnlockWrite")
    @ResponseWrapper(localName = "IMedium_unlockWriteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMediumUnlockWriteResponse")
    public MediumState iMediumUnlockWrite(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMouseCapabilityChangedEvent_getNeedsHostCursor")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouseCapabilityChangedEvent_getNeedsHostCursor", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMouseCapabilityChangedEventGetNeedsHostCursor")
    @ResponseWrapper(localName = "IMouseCapabilityChangedEvent_getNeedsHostCursorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMouseCapabilityChangedEventGetNeedsHostCursorResponse")
    public boolean iMouseCapabilityChangedEventGetNeedsHostCursor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMouseCapabilityChangedEvent_getSupportsAbsolute")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouseCapabilityChangedEvent_getSupportsAbsolute", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMouseCapabilityChangedEventGetSupportsAbsolute")
    @ResponseWrapper(localName = "IMouseCapabilityChangedEvent_getSupportsAbsoluteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMouseCapabilityChangedEventGetSupportsAbsoluteResponse")
    public boolean iMouseCapabilityChangedEventGetSupportsAbsolute(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IMouseCapabilityChangedEvent_getSupportsRelative")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouseCapabilityChangedEvent_getSupportsRelative", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMouseCapabilityChangedEventGetSupportsRelative")
    @ResponseWrapper(localName = "IMouseCapabilityChangedEvent_getSupportsRelativeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IMouseCapabilityChangedEventGetSupportsRelativeResponse")
    public boolean iMouseCapabilityChangedEventGetSupportsRelative(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "INATEngine_getDNSProxy")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getDNSProxy", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetDNSProxy")
    @ResponseWrapper(localName = "INATEngine_getDNSProxyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetDNSProxyResponse")
    public boolean iNATEngineGetDNSProxy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "INATEngine_getDNSUseHostResolver")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getDNSUseHostResolver", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetDNSUseHostResolver")
    @ResponseWrapper(localName = "INATEngine_getDNSUseHostResolverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetDNSUseHostResolverResponse")
    public boolean iNATEngineGetDNSUseHostResolver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATEngine_getHostIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getHostIP", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetHostIP")
    @ResponseWrapper(localName = "INATEngine_getHostIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetHostIPResponse")
    public String iNATEngineGetHostIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATEngine_getNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetNetwork")
    @ResponseWrapper(localName = "INATEngine_getNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetNetworkResponse")
    public String iNATEngineGetNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param mtu
     * @param sendBufferSize
     * @param receiveBufferSize
     */
    @WebMethod(operationName = "INATEngine_getNetworkSettings")
    @RequestWrapper(localName = "INATEngine_getNetworkSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetNetworkSettings")
    @ResponseWrapper(localName = "INATEngine_getNetworkSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetNetworkSettingsResponse")
    public void iNATEngineGetNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "mtu", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> mtu,
        @WebParam(name = "sendBufferSize", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> sendBufferSize,
        @WebParam(name = "receiveBufferSize", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> receiveBufferSize);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "INATEngine_getRedirects")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getRedirects", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetRedirects")
    @ResponseWrapper(localName = "INATEngine_getRedirectsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetRedirectsResponse")
    public List<String> iNATEngineGetRedirects(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATEngine_getTFTPBootFile")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getTFTPBootFile", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetTFTPBootFile")
    @ResponseWrapper(localName = "INATEngine_getTFTPBootFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetTFTPBootFileResponse")
    public String iNATEngineGetTFTPBootFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATEngine_getTFTPNextServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getTFTPNextServer", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetTFTPNextServer")
    @ResponseWrapper(localName = "INATEngine_getTFTPNextServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetTFTPNextServerResponse")
    public String iNATEngineGetTFTPNextServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATEngine_getTFTPPrefix")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getTFTPPrefix", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetTFTPPrefix")
    @ResponseWrapper(localName = "INATEngine_getTFTPPrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineGetTFTPPrefixResponse")
    public String iNATEngineGetTFTPPrefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "INATEngine_removeRedirect")
    @RequestWrapper(localName = "INATEngine_removeRedirect", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineRemoveRedirect")
    @ResponseWrapper(localName = "INATEngine_removeRedirectResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineRemoveRedirectResponse")
    public void iNATEngineRemoveRedirect(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param aliasMode
     */
    @WebMethod(operationName = "INATEngine_setAliasMode")
    @RequestWrapper(localName = "INATEngine_setAliasMode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetAliasMode")
    @ResponseWrapper(localName = "INATEngine_setAliasModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetAliasModeResponse")
    public void iNATEngineSetAliasMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aliasMode", targetNamespace = "")
        long aliasMode);

    /**
     * 
     * @param _this
     * @param dnsPassDomain
     */
    @WebMethod(operationName = "INATEngine_setDNSPassDomain")
    @RequestWrapper(localName = "INATEngine_setDNSPassDomain", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetDNSPassDomain")
    @ResponseWrapper(localName = "INATEngine_setDNSPassDomainResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetDNSPassDomainResponse")
    public void iNATEngineSetDNSPassDomain(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "DNSPassDomain", targetNamespace = "")
        boolean dnsPassDomain);

    /**
     * 
     * @param _this
     * @param dnsProxy
     */
    @WebMethod(operationName = "INATEngine_setDNSProxy")
    @RequestWrapper(localName = "INATEngine_setDNSProxy", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetDNSProxy")
    @ResponseWrapper(localName = "INATEngine_setDNSProxyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetDNSProxyResponse")
    public void iNATEngineSetDNSProxy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "DNSProxy", targetNamespace = "")
        boolean dnsProxy);

    /**
     * 
     * @param _this
     * @param dnsUseHostResolver
     */
    @WebMethod(operationName = "INATEngine_setDNSUseHostResolver")
    @RequestWrapper(localName = "INATEngine_setDNSUseHostResolver", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetDNSUseHostResolver")
    @ResponseWrapper(localName = "INATEngine_setDNSUseHostResolverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetDNSUseHostResolverResponse")
    public void iNATEngineSetDNSUseHostResolver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "DNSUseHostResolver", targetNamespace = "")
        boolean dnsUseHostResolver);

    /**
     * 
     * @param _this
     * @param hostIP
     */
    @WebMethod(operationName = "INATEngine_setHostIP")
    @RequestWrapper(localName = "INATEngine_setHostIP", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetHostIP")
    @ResponseWrapper(localName = "INATEngine_setHostIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetHostIPResponse")
    public void iNATEngineSetHostIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostIP", targetNamespace = "")
        String hostIP);

    /**
     * 
     * @param _this
     * @param network
     */
    @WebMethod(operationName = "INATEngine_setNetwork")
    @RequestWrapper(localName = "INATEngine_setNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetNetwork")
    @ResponseWrapper(localName = "INATEngine_setNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetNetworkResponse")
    public void iNATEngineSetNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "network", targetNamespace = "")
        String network);

    /**
     * 
     * @param _this
     * @param mtu
     * @param sendBufferSize
     * @param receiveBufferSize
     */
    @WebMethod(operationName = "INATEngine_setNetworkSettings")
    @RequestWrapper(localName = "INATEngine_setNetworkSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetNetworkSettings")
    @ResponseWrapper(localName = "INATEngine_setNetworkSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetNetworkSettingsResponse")
    public void iNATEngineSetNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "mtu", targetNamespace = "")
        long mtu,
        @WebParam(name = "sendBufferSize", targetNamespace = "")
        long sendBufferSize,
        @WebParam(name = "receiveBufferSize", targetNamespace = "")
        long receiveBufferSize);

    /**
     * 
     * @param _this
     * @param tftpBootFile
     */
    @WebMethod(operationName = "INATEngine_setTFTPBootFile")
    @RequestWrapper(localName = "INATEngine_setTFTPBootFile", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetTFTPBootFile")
    @ResponseWrapper(localName = "INATEngine_setTFTPBootFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetTFTPBootFileResponse")
    public void iNATEngineSetTFTPBootFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "TFTPBootFile", targetNamespace = "")
        String tftpBootFile);

    /**
     * 
     * @param _this
     * @param tftpNextServer
     */
    @WebMethod(operationName = "INATEngine_setTFTPNextServer")
    @RequestWrapper(localName = "INATEngine_setTFTPNextServer", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetTFTPNextServer")
    @ResponseWrapper(localName = "INATEngine_setTFTPNextServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetTFTPNextServerResponse")
    public void iNATEngineSetTFTPNextServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "TFTPNextServer", targetNamespace = "")
        String tftpNextServer);

    /**
     * 
     * @param _this
     * @param tftpPrefix
     */
    @WebMethod(operationName = "INATEngine_setTFTPPrefix")
    @RequestWrapper(localName = "INATEngine_setTFTPPrefix", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetTFTPPrefix")
    @ResponseWrapper(localName = "INATEngine_setTFTPPrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATEngineSetTFTPPrefixResponse")
    public void iNATEngineSetTFTPPrefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "TFTPPrefix", targetNamespace = "")
        String tftpPrefix);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATRedirectEvent_getGuestIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getGuestIP", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetGuestIP")
    @ResponseWrapper(localName = "INATRedirectEvent_getGuestIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetGuestIPResponse")
    public String iNATRedirectEventGetGuestIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "INATRedirectEvent_getGuestPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getGuestPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetGuestPort")
    @ResponseWrapper(localName = "INATRedirectEvent_getGuestPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetGuestPortResponse")
    public int iNATRedirectEventGetGuestPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATRedirectEvent_getHostIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getHostIP", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetHostIP")
    @ResponseWrapper(localName = "INATRedirectEvent_getHostIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetHostIPResponse")
    public String iNATRedirectEventGetHostIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "INATRedirectEvent_getHostPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getHostPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetHostPort")
    @ResponseWrapper(localName = "INATRedirectEvent_getHostPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetHostPortResponse")
    public int iNATRedirectEventGetHostPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INATRedirectEvent_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetName")
    @ResponseWrapper(localName = "INATRedirectEvent_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetNameResponse")
    public String iNATRedirectEventGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.NATProtocol
     */
    @WebMethod(operationName = "INATRedirectEvent_getProto")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getProto", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetProto")
    @ResponseWrapper(localName = "INATRedirectEvent_getProtoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetProtoResponse")
    public NATProtocol iNATRedirectEventGetProto(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "INATRedirectEvent_getRemove")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getRemove", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetRemove")
    @ResponseWrapper(localName = "INATRedirectEvent_getRemoveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetRemoveResponse")
    public boolean iNATRedirectEventGetRemove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "INATRedirectEvent_getSlot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATRedirectEvent_getSlot", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetSlot")
    @ResponseWrapper(localName = "INATRedirectEvent_getSlotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INATRedirectEventGetSlotResponse")
    public long iNATRedirectEventGetSlot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapterChangedEvent_getNetworkAdapter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapterChangedEvent_getNetworkAdapter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterChangedEventGetNetworkAdapter")
    @ResponseWrapper(localName = "INetworkAdapterChangedEvent_getNetworkAdapterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterChangedEventGetNetworkAdapterResponse")
    public String iNetworkAdapterChangedEventGetNetworkAdapter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.NetworkAdapterType
     */
    @WebMethod(operationName = "INetworkAdapter_getAdapterType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getAdapterType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetAdapterType")
    @ResponseWrapper(localName = "INetworkAdapter_getAdapterTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetAdapterTypeResponse")
    public NetworkAdapterType iNetworkAdapterGetAdapterType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.NetworkAttachmentType
     */
    @WebMethod(operationName = "INetworkAdapter_getAttachmentType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getAttachmentType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetAttachmentType")
    @ResponseWrapper(localName = "INetworkAdapter_getAttachmentTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetAttachmentTypeResponse")
    public NetworkAttachmentType iNetworkAdapterGetAttachmentType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getBandwidthGroup")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getBandwidthGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetBandwidthGroup")
    @ResponseWrapper(localName = "INetworkAdapter_getBandwidthGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetBandwidthGroupResponse")
    public String iNetworkAdapterGetBandwidthGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "INetworkAdapter_getBootPriority")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getBootPriority", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetBootPriority")
    @ResponseWrapper(localName = "INetworkAdapter_getBootPriorityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetBootPriorityResponse")
    public long iNetworkAdapterGetBootPriority(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getBridgedInterface")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getBridgedInterface", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetBridgedInterface")
    @ResponseWrapper(localName = "INetworkAdapter_getBridgedInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetBridgedInterfaceResponse")
    public String iNetworkAdapterGetBridgedInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "INetworkAdapter_getCableConnected")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getCableConnected", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetCableConnected")
    @ResponseWrapper(localName = "INetworkAdapter_getCableConnectedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetCableConnectedResponse")
    public boolean iNetworkAdapterGetCableConnected(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "INetworkAdapter_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetEnabled")
    @ResponseWrapper(localName = "INetworkAdapter_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetEnabledResponse")
    public boolean iNetworkAdapterGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getGenericDriver")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getGenericDriver", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetGenericDriver")
    @ResponseWrapper(localName = "INetworkAdapter_getGenericDriverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetGenericDriverResponse")
    public String iNetworkAdapterGetGenericDriver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getHostOnlyInterface")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getHostOnlyInterface", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetHostOnlyInterface")
    @ResponseWrapper(localName = "INetworkAdapter_getHostOnlyInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetHostOnlyInterfaceResponse")
    public String iNetworkAdapterGetHostOnlyInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getInternalNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getInternalNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetInternalNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_getInternalNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetInternalNetworkResponse")
    public String iNetworkAdapterGetInternalNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "INetworkAdapter_getLineSpeed")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getLineSpeed", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetLineSpeed")
    @ResponseWrapper(localName = "INetworkAdapter_getLineSpeedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetLineSpeedResponse")
    public long iNetworkAdapterGetLineSpeed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getMACAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getMACAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetMACAddress")
    @ResponseWrapper(localName = "INetworkAdapter_getMACAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetMACAddressResponse")
    public String iNetworkAdapterGetMACAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getNATEngine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getNATEngine", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetNATEngine")
    @ResponseWrapper(localName = "INetworkAdapter_getNATEngineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetNATEngineResponse")
    public String iNetworkAdapterGetNATEngine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getNATNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getNATNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetNATNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_getNATNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetNATNetworkResponse")
    public String iNetworkAdapterGetNATNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.NetworkAdapterPromiscModePolicy
     */
    @WebMethod(operationName = "INetworkAdapter_getPromiscModePolicy")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getPromiscModePolicy", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetPromiscModePolicy")
    @ResponseWrapper(localName = "INetworkAdapter_getPromiscModePolicyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetPromiscModePolicyResponse")
    public NetworkAdapterPromiscModePolicy iNetworkAdapterGetPromiscModePolicy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param names
     * @param returnNames
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "INetworkAdapter_getProperties")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetProperties")
    @ResponseWrapper(localName = "INetworkAdapter_getPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetPropertiesResponse")
    public List<String> iNetworkAdapterGetProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "names", targetNamespace = "")
        String names,
        @WebParam(name = "returnNames", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> returnNames);

    /**
     * 
     * @param _this
     * @param key
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "INetworkAdapter_getProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetProperty")
    @ResponseWrapper(localName = "INetworkAdapter_getPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterGetPropertyResponse")
    public String iNetworkAdapterGetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key);

    /**
     * 
     * @param _this
     * @param macAddress
     */
    @WebMethod(operationName = "INetworkAdapter_setMACAddress")
    @RequestWrapper(localName = "INetworkAdapter_setMACAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetMACAddress")
    @ResponseWrapper(localName = "INetworkAdapter_setMACAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetMACAddressResponse")
    public void iNetworkAdapterSetMACAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "MACAddress", targetNamespace = "")
        String macAddress);

    /**
     * 
     * @param _this
     * @param natNetwork
     */
    @WebMethod(operationName = "INetworkAdapter_setNATNetwork")
    @RequestWrapper(localName = "INetworkAdapter_setNATNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetNATNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_setNATNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetNATNetworkResponse")
    public void iNetworkAdapterSetNATNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "NATNetwork", targetNamespace = "")
        String natNetwork);

    /**
     * 
     * @param _this
     * @param promiscModePolicy
     */
    @WebMethod(operationName = "INetworkAdapter_setPromiscModePolicy")
    @RequestWrapper(localName = "INetworkAdapter_setPromiscModePolicy", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetPromiscModePolicy")
    @ResponseWrapper(localName = "INetworkAdapter_setPromiscModePolicyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetPromiscModePolicyResponse")
    public void iNetworkAdapterSetPromiscModePolicy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "promiscModePolicy", targetNamespace = "")
        NetworkAdapterPromiscModePolicy promiscModePolicy);

    /**
     * 
     * @param _this
     * @param key
     * @param value
     */
    @WebMethod(operationName = "INetworkAdapter_setProperty")
    @RequestWrapper(localName = "INetworkAdapter_setProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetProperty")
    @ResponseWrapper(localName = "INetworkAdapter_setPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetPropertyResponse")
    public void iNetworkAdapterSetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "value", targetNamespace = "")
        String value);

    /**
     * 
     * @param _this
     * @param traceEnabled
     */
    @WebMethod(operationName = "INetworkAdapter_setTraceEnabled")
    @RequestWrapper(localName = "INetworkAdapter_setTraceEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetTraceEnabled")
    @ResponseWrapper(localName = "INetworkAdapter_setTraceEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetTraceEnabledResponse")
    public void iNetworkAdapterSetTraceEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "traceEnabled", targetNamespace = "")
        boolean traceEnabled);

    /**
     * 
     * @param _this
     * @param traceFile
     */
    @WebMethod(operationName = "INetworkAdapter_setTraceFile")
    @RequestWrapper(localName = "INetworkAdapter_setTraceFile", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetTraceFile")
    @ResponseWrapper(localName = "INetworkAdapter_setTraceFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.INetworkAdapterSetTraceFileResponse")
    public void iNetworkAdapterSetTraceFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "traceFile", targetNamespace = "")
        String traceFile);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IParallelPortChangedEvent_getParallelPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPortChangedEvent_getParallelPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortChangedEventGetParallelPort")
    @ResponseWrapper(localName = "IParallelPortChangedEvent_getParallelPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortChangedEventGetParallelPortResponse")
    public String iParallelPortChangedEventGetParallelPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IParallelPort_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetEnabled")
    @ResponseWrapper(localName = "IParallelPort_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetEnabledResponse")
    public boolean iParallelPortGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IParallelPort_getIOBase")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getIOBase", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetIOBase")
    @ResponseWrapper(localName = "IParallelPort_getIOBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetIOBaseResponse")
    public long iParallelPortGetIOBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IParallelPort_getIRQ")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getIRQ", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetIRQ")
    @ResponseWrapper(localName = "IParallelPort_getIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetIRQResponse")
    public long iParallelPortGetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IParallelPort_getPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getPath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetPath")
    @ResponseWrapper(localName = "IParallelPort_getPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetPathResponse")
    public String iParallelPortGetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IParallelPort_getSlot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getSlot", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetSlot")
    @ResponseWrapper(localName = "IParallelPort_getSlotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortGetSlotResponse")
    public long iParallelPortGetSlot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param enabled
     */
    @WebMethod(operationName = "IParallelPort_setEnabled")
    @RequestWrapper(localName = "IParallelPort_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetEnabled")
    @ResponseWrapper(localName = "IParallelPort_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetEnabledResponse")
    public void iParallelPortSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled);

    /**
     * 
     * @param _this
     * @param ioBase
     */
    @WebMethod(operationName = "IParallelPort_setIOBase")
    @RequestWrapper(localName = "IParallelPort_setIOBase", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetIOBase")
    @ResponseWrapper(localName = "IParallelPort_setIOBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetIOBaseResponse")
    public void iParallelPortSetIOBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOBase", targetNamespace = "")
        long ioBase);

    /**
     * 
     * @param _this
     * @param irq
     */
    @WebMethod(operationName = "IParallelPort_setIRQ")
    @RequestWrapper(localName = "IParallelPort_setIRQ", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetIRQ")
    @ResponseWrapper(localName = "IParallelPort_setIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetIRQResponse")
    public void iParallelPortSetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IRQ", targetNamespace = "")
        long irq);

    /**
     * 
     * @param _this
     * @param path
     */
    @WebMethod(operationName = "IParallelPort_setPath")
    @RequestWrapper(localName = "IParallelPort_setPath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetPath")
    @ResponseWrapper(localName = "IParallelPort_setPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IParallelPortSetPathResponse")
    public void iParallelPortSetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path);

    /**
     * 
     * @param _this
     * @param metricNames
     * @param objects
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IPerformanceCollector_disableMetrics")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceCollector_disableMetrics", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorDisableMetrics")
    @ResponseWrapper(localName = "IPerformanceCollector_disableMetricsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorDisableMetricsResponse")
    public List<String> iPerformanceCollectorDisableMetrics(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "metricNames", targetNamespace = "")
        List<String> metricNames,
        @WebParam(name = "objects", targetNamespace = "")
        List<String> objects);

    /**
     * 
     * @param _this
     * @param metricNames
     * @param objects
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IPerformanceCollector_enableMetrics")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceCollector_enableMetrics", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorEnableMetrics")
    @ResponseWrapper(localName = "IPerformanceCollector_enableMetricsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorEnableMetricsResponse")
    public List<String> iPerformanceCollectorEnableMetrics(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "metricNames", targetNamespace = "")
        List<String> metricNames,
        @WebParam(name = "objects", targetNamespace = "")
        List<String> objects);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IPerformanceCollector_getMetricNames")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceCollector_getMetricNames", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorGetMetricNames")
    @ResponseWrapper(localName = "IPerformanceCollector_getMetricNamesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorGetMetricNamesResponse")
    public List<String> iPerformanceCollectorGetMetricNames(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param metricNames
     * @param objects
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IPerformanceCollector_getMetrics")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceCollector_getMetrics", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorGetMetrics")
    @ResponseWrapper(localName = "IPerformanceCollector_getMetricsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorGetMetricsResponse")
    public List<String> iPerformanceCollectorGetMetrics(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "metricNames", targetNamespace = "")
        List<String> metricNames,
        @WebParam(name = "objects", targetNamespace = "")
        List<String> objects);

    /**
     * 
     * @param _this
     * @param metricNames
     * @param objects
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod(operationName = "IPerformanceCollector_queryMetricsData")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceCollector_queryMetricsData", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorQueryMetricsData")
    @ResponseWrapper(localName = "IPerformanceCollector_queryMetricsDataResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorQueryMetricsDataResponse")
    public List<Integer> iPerformanceCollectorQueryMetricsData(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "metricNames", targetNamespace = "")
        List<String> metricNames,
        @WebParam(name = "objects", targetNamespace = "")
        List<String> objects);

    /**
     * 
     * @param _this
     * @param metricNames
     * @param objects
     * @param period
     * @param count
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IPerformanceCollector_setupMetrics")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceCollector_setupMetrics", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorSetupMetrics")
    @ResponseWrapper(localName = "IPerformanceCollector_setupMetricsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceCollectorSetupMetricsResponse")
    public List<String> iPerformanceCollectorSetupMetrics(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "metricNames", targetNamespace = "")
        List<String> metricNames,
        @WebParam(name = "objects", targetNamespace = "")
        List<String> objects,
        @WebParam(name = "period", targetNamespace = "")
        long period,
        @WebParam(name = "count", targetNamespace = "")
        long count);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IPerformanceMetric_getCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetCount")
    @ResponseWrapper(localName = "IPerformanceMetric_getCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetCountResponse")
    public long iPerformanceMetricGetCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IPerformanceMetric_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetDescription")
    @ResponseWrapper(localName = "IPerformanceMetric_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetDescriptionResponse")
    public String iPerformanceMetricGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IPerformanceMetric_getMaximumValue")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getMaximumValue", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetMaximumValue")
    @ResponseWrapper(localName = "IPerformanceMetric_getMaximumValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetMaximumValueResponse")
    public int iPerformanceMetricGetMaximumValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IPerformanceMetric_getMetricName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getMetricName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetMetricName")
    @ResponseWrapper(localName = "IPerformanceMetric_getMetricNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetMetricNameResponse")
    public String iPerformanceMetricGetMetricName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IPerformanceMetric_getMinimumValue")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getMinimumValue", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetMinimumValue")
    @ResponseWrapper(localName = "IPerformanceMetric_getMinimumValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetMinimumValueResponse")
    public int iPerformanceMetricGetMinimumValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IPerformanceMetric_getObject")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getObject", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetObject")
    @ResponseWrapper(localName = "IPerformanceMetric_getObjectResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetObjectResponse")
    public String iPerformanceMetricGetObject(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IPerformanceMetric_getPeriod")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getPeriod", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetPeriod")
    @ResponseWrapper(localName = "IPerformanceMetric_getPeriodResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetPeriodResponse")
    public long iPerformanceMetricGetPeriod(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IPerformanceMetric_getUnit")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPerformanceMetric_getUnit", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetUnit")
    @ResponseWrapper(localName = "IPerformanceMetric_getUnitResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IPerformanceMetricGetUnitResponse")
    public String iPerformanceMetricGetUnit(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IProcess_getArguments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getArguments", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetArguments")
    @ResponseWrapper(localName = "IProcess_getArgumentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetArgumentsResponse")
    public List<String> iProcessGetArguments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IProcess_getEnvironment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getEnvironment", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetEnvironment")
    @ResponseWrapper(localName = "IProcess_getEnvironmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetEnvironmentResponse")
    public List<String> iProcessGetEnvironment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProcess_getExecutablePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getExecutablePath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetExecutablePath")
    @ResponseWrapper(localName = "IProcess_getExecutablePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetExecutablePathResponse")
    public String iProcessGetExecutablePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IProcess_getExitCode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getExitCode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetExitCode")
    @ResponseWrapper(localName = "IProcess_getExitCodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetExitCodeResponse")
    public int iProcessGetExitCode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProcess_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetName")
    @ResponseWrapper(localName = "IProcess_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetNameResponse")
    public String iProcessGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProcess_getPID")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getPID", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetPID")
    @ResponseWrapper(localName = "IProcess_getPIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetPIDResponse")
    public long iProcessGetPID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.ProcessStatus
     */
    @WebMethod(operationName = "IProcess_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getStatus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetStatus")
    @ResponseWrapper(localName = "IProcess_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessGetStatusResponse")
    public ProcessStatus iProcessGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param handle
     * @param size
     * @param timeout
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProcess_read")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_read", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessRead")
    @ResponseWrapper(localName = "IProcess_readResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessReadResponse")
    public String iProcessRead(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "handle", targetNamespace = "")
        long handle,
        @WebParam(name = "size", targetNamespace = "")
        long size,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IProcess_terminate")
    @RequestWrapper(localName = "IProcess_terminate", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessTerminate")
    @ResponseWrapper(localName = "IProcess_terminateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessTerminateResponse")
    public void iProcessTerminate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param waitFor
     * @param timeout
     * @return
     *     returns org.renbeza.jaxws.ProcessWaitResult
     */
    @WebMethod(operationName = "IProcess_waitFor")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_waitFor", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWaitFor")
    @ResponseWrapper(localName = "IProcess_waitForResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWaitForResponse")
    public ProcessWaitResult iProcessWaitFor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        long waitFor,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     * @param waitFor
     * @param timeout
     * @return
     *     returns org.renbeza.jaxws.ProcessWaitResult
     */
    @WebMethod(operationName = "IProcess_waitForArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_waitForArray", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWaitForArray")
    @ResponseWrapper(localName = "IProcess_waitForArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWaitForArrayResponse")
    public ProcessWaitResult iProcessWaitForArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        List<ProcessWaitForFlag> waitFor,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     * @param handle
     * @param flags
     * @param data
     * @param timeout
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProcess_write")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_write", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWrite")
    @ResponseWrapper(localName = "IProcess_writeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWriteResponse")
    public long iProcessWrite(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "handle", targetNamespace = "")
        long handle,
        @WebParam(name = "flags", targetNamespace = "")
        long flags,
        @WebParam(name = "data", targetNamespace = "")
        String data,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     * @param handle
     * @param flags
     * @param data
     * @param timeout
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProcess_writeArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_writeArray", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWriteArray")
    @ResponseWrapper(localName = "IProcess_writeArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProcessWriteArrayResponse")
    public long iProcessWriteArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "handle", targetNamespace = "")
        long handle,
        @WebParam(name = "flags", targetNamespace = "")
        List<ProcessInputFlag> flags,
        @WebParam(name = "data", targetNamespace = "")
        String data,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "IProgress_cancel")
    @RequestWrapper(localName = "IProgress_cancel", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressCancel")
    @ResponseWrapper(localName = "IProgress_cancelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressCancelResponse")
    public void iProgressCancel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IProgress_getCancelable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getCancelable", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetCancelable")
    @ResponseWrapper(localName = "IProgress_getCancelableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetCancelableResponse")
    public boolean iProgressGetCancelable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IProgress_getCanceled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getCanceled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetCanceled")
    @ResponseWrapper(localName = "IProgress_getCanceledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetCanceledResponse")
    public boolean iProgressGetCanceled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IProgress_getCompleted")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getCompleted", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetCompleted")
    @ResponseWrapper(localName = "IProgress_getCompletedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetCompletedResponse")
    public boolean iProgressGetCompleted(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProgress_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetDescription")
    @ResponseWrapper(localName = "IProgress_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetDescriptionResponse")
    public String iProgressGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProgress_getErrorInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getErrorInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetErrorInfo")
    @ResponseWrapper(localName = "IProgress_getErrorInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetErrorInfoResponse")
    public String iProgressGetErrorInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProgress_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetId")
    @ResponseWrapper(localName = "IProgress_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetIdResponse")
    public String iProgressGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProgress_getInitiator")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getInitiator", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetInitiator")
    @ResponseWrapper(localName = "IProgress_getInitiatorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetInitiatorResponse")
    public String iProgressGetInitiator(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProgress_getOperation")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperation", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperation")
    @ResponseWrapper(localName = "IProgress_getOperationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationResponse")
    public long iProgressGetOperation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProgress_getOperationCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperationCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationCount")
    @ResponseWrapper(localName = "IProgress_getOperationCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationCountResponse")
    public long iProgressGetOperationCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IProgress_getOperationDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperationDescription", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationDescription")
    @ResponseWrapper(localName = "IProgress_getOperationDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationDescriptionResponse")
    public String iProgressGetOperationDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProgress_getOperationPercent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperationPercent", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationPercent")
    @ResponseWrapper(localName = "IProgress_getOperationPercentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationPercentResponse")
    public long iProgressGetOperationPercent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProgress_getOperationWeight")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperationWeight", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationWeight")
    @ResponseWrapper(localName = "IProgress_getOperationWeightResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetOperationWeightResponse")
    public long iProgressGetOperationWeight(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProgress_getPercent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getPercent", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetPercent")
    @ResponseWrapper(localName = "IProgress_getPercentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetPercentResponse")
    public long iProgressGetPercent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IProgress_getResultCode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getResultCode", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetResultCode")
    @ResponseWrapper(localName = "IProgress_getResultCodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetResultCodeResponse")
    public int iProgressGetResultCode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IProgress_getTimeRemaining")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getTimeRemaining", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetTimeRemaining")
    @ResponseWrapper(localName = "IProgress_getTimeRemainingResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetTimeRemainingResponse")
    public int iProgressGetTimeRemaining(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IProgress_getTimeout")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getTimeout", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetTimeout")
    @ResponseWrapper(localName = "IProgress_getTimeoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressGetTimeoutResponse")
    public long iProgressGetTimeout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param percent
     */
    @WebMethod(operationName = "IProgress_setCurrentOperationProgress")
    @RequestWrapper(localName = "IProgress_setCurrentOperationProgress", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressSetCurrentOperationProgress")
    @ResponseWrapper(localName = "IProgress_setCurrentOperationProgressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressSetCurrentOperationProgressResponse")
    public void iProgressSetCurrentOperationProgress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "percent", targetNamespace = "")
        long percent);

    /**
     * 
     * @param _this
     * @param nextOperationDescription
     * @param nextOperationWeight
     */
    @WebMethod(operationName = "IProgress_setNextOperation")
    @RequestWrapper(localName = "IProgress_setNextOperation", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressSetNextOperation")
    @ResponseWrapper(localName = "IProgress_setNextOperationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressSetNextOperationResponse")
    public void iProgressSetNextOperation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "nextOperationDescription", targetNamespace = "")
        String nextOperationDescription,
        @WebParam(name = "nextOperationWeight", targetNamespace = "")
        long nextOperationWeight);

    /**
     * 
     * @param _this
     * @param timeout
     */
    @WebMethod(operationName = "IProgress_setTimeout")
    @RequestWrapper(localName = "IProgress_setTimeout", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressSetTimeout")
    @ResponseWrapper(localName = "IProgress_setTimeoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressSetTimeoutResponse")
    public void iProgressSetTimeout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout);

    /**
     * 
     * @param _this
     * @param pProgressAsync
     */
    @WebMethod(operationName = "IProgress_waitForAsyncProgressCompletion")
    @RequestWrapper(localName = "IProgress_waitForAsyncProgressCompletion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressWaitForAsyncProgressCompletion")
    @ResponseWrapper(localName = "IProgress_waitForAsyncProgressCompletionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressWaitForAsyncProgressCompletionResponse")
    public void iProgressWaitForAsyncProgressCompletion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "pProgressAsync", targetNamespace = "")
        String pProgressAsync);

    /**
     * 
     * @param _this
     * @param timeout
     */
    @WebMethod(operationName = "IProgress_waitForCompletion")
    @RequestWrapper(localName = "IProgress_waitForCompletion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressWaitForCompletion")
    @ResponseWrapper(localName = "IProgress_waitForCompletionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IProgressWaitForCompletionResponse")
    public void iProgressWaitForCompletion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout);

    /**
     * 
     * @param _this
     * @param devicePosition
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IStorageController_getIDEEmulationPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getIDEEmulationPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetIDEEmulationPort")
    @ResponseWrapper(localName = "IStorageController_getIDEEmulationPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetIDEEmulationPortResponse")
    public int iStorageControllerGetIDEEmulationPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "devicePosition", targetNamespace = "")
        int devicePosition);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IStorageController_getMaxDevicesPerPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getMaxDevicesPerPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetMaxDevicesPerPortCount")
    @ResponseWrapper(localName = "IStorageController_getMaxDevicesPerPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetMaxDevicesPerPortCountResponse")
    public long iStorageControllerGetMaxDevicesPerPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IStorageController_getMaxPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getMaxPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetMaxPortCount")
    @ResponseWrapper(localName = "IStorageController_getMaxPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetMaxPortCountResponse")
    public long iStorageControllerGetMaxPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IStorageController_getMinPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getMinPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetMinPortCount")
    @ResponseWrapper(localName = "IStorageController_getMinPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetMinPortCountResponse")
    public long iStorageControllerGetMinPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IStorageController_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetName")
    @ResponseWrapper(localName = "IStorageController_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetNameResponse")
    public String iStorageControllerGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IStorageController_getPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetPortCount")
    @ResponseWrapper(localName = "IStorageController_getPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetPortCountResponse")
    public long iStorageControllerGetPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IStorageController_getUseHostIOCache")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getUseHostIOCache", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetUseHostIOCache")
    @ResponseWrapper(localName = "IStorageController_getUseHostIOCacheResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerGetUseHostIOCacheResponse")
    public boolean iStorageControllerGetUseHostIOCache(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param controllerType
     */
    @WebMethod(operationName = "IStorageController_setControllerType")
    @RequestWrapper(localName = "IStorageController_setControllerType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetControllerType")
    @ResponseWrapper(localName = "IStorageController_setControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetControllerTypeResponse")
    public void iStorageControllerSetControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType);

    /**
     * 
     * @param _this
     * @param devicePosition
     * @param portNumber
     */
    @WebMethod(operationName = "IStorageController_setIDEEmulationPort")
    @RequestWrapper(localName = "IStorageController_setIDEEmulationPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetIDEEmulationPort")
    @ResponseWrapper(localName = "IStorageController_setIDEEmulationPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetIDEEmulationPortResponse")
    public void iStorageControllerSetIDEEmulationPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "devicePosition", targetNamespace = "")
        int devicePosition,
        @WebParam(name = "portNumber", targetNamespace = "")
        int portNumber);

    /**
     * 
     * @param _this
     * @param instance
     */
    @WebMethod(operationName = "IStorageController_setInstance")
    @RequestWrapper(localName = "IStorageController_setInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetInstance")
    @ResponseWrapper(localName = "IStorageController_setInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetInstanceResponse")
    public void iStorageControllerSetInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "instance", targetNamespace = "")
        long instance);

    /**
     * 
     * @param _this
     * @param portCount
     */
    @WebMethod(operationName = "IStorageController_setPortCount")
    @RequestWrapper(localName = "IStorageController_setPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetPortCount")
    @ResponseWrapper(localName = "IStorageController_setPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetPortCountResponse")
    public void iStorageControllerSetPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "portCount", targetNamespace = "")
        long portCount);

    /**
     * 
     * @param _this
     * @param useHostIOCache
     */
    @WebMethod(operationName = "IStorageController_setUseHostIOCache")
    @RequestWrapper(localName = "IStorageController_setUseHostIOCache", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetUseHostIOCache")
    @ResponseWrapper(localName = "IStorageController_setUseHostIOCacheResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageControllerSetUseHostIOCacheResponse")
    public void iStorageControllerSetUseHostIOCache(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "useHostIOCache", targetNamespace = "")
        boolean useHostIOCache);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IStorageDeviceChangedEvent_getRemoved")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageDeviceChangedEvent_getRemoved", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageDeviceChangedEventGetRemoved")
    @ResponseWrapper(localName = "IStorageDeviceChangedEvent_getRemovedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageDeviceChangedEventGetRemovedResponse")
    public boolean iStorageDeviceChangedEventGetRemoved(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.IMediumAttachment
     */
    @WebMethod(operationName = "IStorageDeviceChangedEvent_getStorageDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageDeviceChangedEvent_getStorageDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageDeviceChangedEventGetStorageDevice")
    @ResponseWrapper(localName = "IStorageDeviceChangedEvent_getStorageDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IStorageDeviceChangedEventGetStorageDeviceResponse")
    public IMediumAttachment iStorageDeviceChangedEventGetStorageDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ISystemProperties_getAutostartDatabasePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getAutostartDatabasePath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetAutostartDatabasePath")
    @ResponseWrapper(localName = "ISystemProperties_getAutostartDatabasePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetAutostartDatabasePathResponse")
    public String iSystemPropertiesGetAutostartDatabasePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultAdditionsISO")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultAdditionsISO", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultAdditionsISO")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultAdditionsISOResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultAdditionsISOResponse")
    public String iSystemPropertiesGetDefaultAdditionsISO(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.AudioDriverType
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultAudioDriver")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultAudioDriver", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultAudioDriver")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultAudioDriverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultAudioDriverResponse")
    public AudioDriverType iSystemPropertiesGetDefaultAudioDriver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultHardDiskFormat")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultHardDiskFormat", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultHardDiskFormat")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultHardDiskFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultHardDiskFormatResponse")
    public String iSystemPropertiesGetDefaultHardDiskFormat(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param controllerType
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultIoCacheSettingForStorageController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultIoCacheSettingForStorageController", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultIoCacheSettingForStorageController")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultIoCacheSettingForStorageControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultIoCacheSettingForStorageControllerResponse")
    public boolean iSystemPropertiesGetDefaultIoCacheSettingForStorageController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultMachineFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultMachineFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultMachineFolder")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultMachineFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultMachineFolderResponse")
    public String iSystemPropertiesGetDefaultMachineFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultVRDEExtPack")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultVRDEExtPack", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultVRDEExtPack")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultVRDEExtPackResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDefaultVRDEExtPackResponse")
    public String iSystemPropertiesGetDefaultVRDEExtPack(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param bus
     * @return
     *     returns java.util.List<org.renbeza.jaxws.DeviceType>
     */
    @WebMethod(operationName = "ISystemProperties_getDeviceTypesForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDeviceTypesForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDeviceTypesForStorageBus")
    @ResponseWrapper(localName = "ISystemProperties_getDeviceTypesForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetDeviceTypesForStorageBusResponse")
    public List<DeviceType> iSystemPropertiesGetDeviceTypesForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getFreeDiskSpaceError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getFreeDiskSpaceError", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpaceError")
    @ResponseWrapper(localName = "ISystemProperties_getFreeDiskSpaceErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpaceErrorResponse")
    public long iSystemPropertiesGetFreeDiskSpaceError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getFreeDiskSpacePercentError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getFreeDiskSpacePercentError", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpacePercentError")
    @ResponseWrapper(localName = "ISystemProperties_getFreeDiskSpacePercentErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpacePercentErrorResponse")
    public long iSystemPropertiesGetFreeDiskSpacePercentError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getFreeDiskSpacePercentWarning")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getFreeDiskSpacePercentWarning", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpacePercentWarning")
    @ResponseWrapper(localName = "ISystemProperties_getFreeDiskSpacePercentWarningResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpacePercentWarningResponse")
    public long iSystemPropertiesGetFreeDiskSpacePercentWarning(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getFreeDiskSpaceWarning")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getFreeDiskSpaceWarning", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpaceWarning")
    @ResponseWrapper(localName = "ISystemProperties_getFreeDiskSpaceWarningResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetFreeDiskSpaceWarningResponse")
    public long iSystemPropertiesGetFreeDiskSpaceWarning(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getInfoVDSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getInfoVDSize", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetInfoVDSize")
    @ResponseWrapper(localName = "ISystemProperties_getInfoVDSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetInfoVDSizeResponse")
    public long iSystemPropertiesGetInfoVDSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getLogHistoryCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getLogHistoryCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetLogHistoryCount")
    @ResponseWrapper(localName = "ISystemProperties_getLogHistoryCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetLogHistoryCountResponse")
    public long iSystemPropertiesGetLogHistoryCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxBootPosition")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxBootPosition", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxBootPosition")
    @ResponseWrapper(localName = "ISystemProperties_getMaxBootPositionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxBootPositionResponse")
    public long iSystemPropertiesGetMaxBootPosition(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param bus
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxDevicesPerPortForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxDevicesPerPortForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxDevicesPerPortForStorageBus")
    @ResponseWrapper(localName = "ISystemProperties_getMaxDevicesPerPortForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxDevicesPerPortForStorageBusResponse")
    public long iSystemPropertiesGetMaxDevicesPerPortForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxGuestCPUCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxGuestCPUCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestCPUCount")
    @ResponseWrapper(localName = "ISystemProperties_getMaxGuestCPUCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestCPUCountResponse")
    public long iSystemPropertiesGetMaxGuestCPUCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxGuestMonitors")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxGuestMonitors", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestMonitors")
    @ResponseWrapper(localName = "ISystemProperties_getMaxGuestMonitorsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestMonitorsResponse")
    public long iSystemPropertiesGetMaxGuestMonitors(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxGuestRAM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxGuestRAM", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestRAM")
    @ResponseWrapper(localName = "ISystemProperties_getMaxGuestRAMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestRAMResponse")
    public long iSystemPropertiesGetMaxGuestRAM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxGuestVRAM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxGuestVRAM", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestVRAM")
    @ResponseWrapper(localName = "ISystemProperties_getMaxGuestVRAMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxGuestVRAMResponse")
    public long iSystemPropertiesGetMaxGuestVRAM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param chipset
     * @param bus
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxInstancesOfStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxInstancesOfStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxInstancesOfStorageBus")
    @ResponseWrapper(localName = "ISystemProperties_getMaxInstancesOfStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxInstancesOfStorageBusResponse")
    public long iSystemPropertiesGetMaxInstancesOfStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * 
     * @param _this
     * @param chipset
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxNetworkAdapters")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxNetworkAdapters", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxNetworkAdapters")
    @ResponseWrapper(localName = "ISystemProperties_getMaxNetworkAdaptersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxNetworkAdaptersResponse")
    public long iSystemPropertiesGetMaxNetworkAdapters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset);

    /**
     * 
     * @param _this
     * @param chipset
     * @param type
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxNetworkAdaptersOfType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxNetworkAdaptersOfType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxNetworkAdaptersOfType")
    @ResponseWrapper(localName = "ISystemProperties_getMaxNetworkAdaptersOfTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxNetworkAdaptersOfTypeResponse")
    public long iSystemPropertiesGetMaxNetworkAdaptersOfType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "type", targetNamespace = "")
        NetworkAttachmentType type);

    /**
     * 
     * @param _this
     * @param bus
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMaxPortCountForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMaxPortCountForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxPortCountForStorageBus")
    @ResponseWrapper(localName = "ISystemProperties_getMaxPortCountForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMaxPortCountForStorageBusResponse")
    public long iSystemPropertiesGetMaxPortCountForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "ISystemProperties_getMediumFormats")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMediumFormats", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMediumFormats")
    @ResponseWrapper(localName = "ISystemProperties_getMediumFormatsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMediumFormatsResponse")
    public List<String> iSystemPropertiesGetMediumFormats(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMinGuestCPUCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMinGuestCPUCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinGuestCPUCount")
    @ResponseWrapper(localName = "ISystemProperties_getMinGuestCPUCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinGuestCPUCountResponse")
    public long iSystemPropertiesGetMinGuestCPUCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMinGuestRAM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMinGuestRAM", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinGuestRAM")
    @ResponseWrapper(localName = "ISystemProperties_getMinGuestRAMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinGuestRAMResponse")
    public long iSystemPropertiesGetMinGuestRAM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMinGuestVRAM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMinGuestVRAM", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinGuestVRAM")
    @ResponseWrapper(localName = "ISystemProperties_getMinGuestVRAMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinGuestVRAMResponse")
    public long iSystemPropertiesGetMinGuestVRAM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param bus
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getMinPortCountForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMinPortCountForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinPortCountForStorageBus")
    @ResponseWrapper(localName = "ISystemProperties_getMinPortCountForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetMinPortCountForStorageBusResponse")
    public long iSystemPropertiesGetMinPortCountForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ISystemProperties_getParallelPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getParallelPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetParallelPortCount")
    @ResponseWrapper(localName = "ISystemProperties_getParallelPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesGetParallelPortCountResponse")
    public long iSystemPropertiesGetParallelPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param webServiceAuthLibrary
     */
    @WebMethod(operationName = "ISystemProperties_setWebServiceAuthLibrary")
    @RequestWrapper(localName = "ISystemProperties_setWebServiceAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesSetWebServiceAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_setWebServiceAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.ISystemPropertiesSetWebServiceAuthLibraryResponse")
    public void iSystemPropertiesSetWebServiceAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "webServiceAuthLibrary", targetNamespace = "")
        String webServiceAuthLibrary);

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBController_createDeviceFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_createDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerCreateDeviceFilter")
    @ResponseWrapper(localName = "IUSBController_createDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerCreateDeviceFilterResponse")
    public String iUSBControllerCreateDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IUSBController_getDeviceFilters")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getDeviceFilters", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetDeviceFilters")
    @ResponseWrapper(localName = "IUSBController_getDeviceFiltersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetDeviceFiltersResponse")
    public List<String> iUSBControllerGetDeviceFilters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IUSBController_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetEnabled")
    @ResponseWrapper(localName = "IUSBController_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetEnabledResponse")
    public boolean iUSBControllerGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IUSBController_getEnabledEHCI")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getEnabledEHCI", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetEnabledEHCI")
    @ResponseWrapper(localName = "IUSBController_getEnabledEHCIResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetEnabledEHCIResponse")
    public boolean iUSBControllerGetEnabledEHCI(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IUSBController_getProxyAvailable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getProxyAvailable", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetProxyAvailable")
    @ResponseWrapper(localName = "IUSBController_getProxyAvailableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetProxyAvailableResponse")
    public boolean iUSBControllerGetProxyAvailable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IUSBController_getUSBStandard")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getUSBStandard", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetUSBStandard")
    @ResponseWrapper(localName = "IUSBController_getUSBStandardResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerGetUSBStandardResponse")
    public int iUSBControllerGetUSBStandard(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param position
     * @param filter
     */
    @WebMethod(operationName = "IUSBController_insertDeviceFilter")
    @RequestWrapper(localName = "IUSBController_insertDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerInsertDeviceFilter")
    @ResponseWrapper(localName = "IUSBController_insertDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerInsertDeviceFilterResponse")
    public void iUSBControllerInsertDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position,
        @WebParam(name = "filter", targetNamespace = "")
        String filter);

    /**
     * 
     * @param _this
     * @param position
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBController_removeDeviceFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_removeDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerRemoveDeviceFilter")
    @ResponseWrapper(localName = "IUSBController_removeDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerRemoveDeviceFilterResponse")
    public String iUSBControllerRemoveDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position);

    /**
     * 
     * @param _this
     * @param enabled
     */
    @WebMethod(operationName = "IUSBController_setEnabled")
    @RequestWrapper(localName = "IUSBController_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerSetEnabled")
    @ResponseWrapper(localName = "IUSBController_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerSetEnabledResponse")
    public void iUSBControllerSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled);

    /**
     * 
     * @param _this
     * @param enabledEHCI
     */
    @WebMethod(operationName = "IUSBController_setEnabledEHCI")
    @RequestWrapper(localName = "IUSBController_setEnabledEHCI", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerSetEnabledEHCI")
    @ResponseWrapper(localName = "IUSBController_setEnabledEHCIResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBControllerSetEnabledEHCIResponse")
    public void iUSBControllerSetEnabledEHCI(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabledEHCI", targetNamespace = "")
        boolean enabledEHCI);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getActive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getActive", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetActive")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getActiveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetActiveResponse")
    public boolean iUSBDeviceFilterGetActive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getManufacturer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getManufacturer", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetManufacturer")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getManufacturerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetManufacturerResponse")
    public String iUSBDeviceFilterGetManufacturer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getMaskedInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getMaskedInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetMaskedInterfaces")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getMaskedInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetMaskedInterfacesResponse")
    public long iUSBDeviceFilterGetMaskedInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetName")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetNameResponse")
    public String iUSBDeviceFilterGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetPort")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetPortResponse")
    public String iUSBDeviceFilterGetPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getProduct")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getProduct", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetProduct")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getProductResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetProductResponse")
    public String iUSBDeviceFilterGetProduct(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getProductId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getProductId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetProductId")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getProductIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetProductIdResponse")
    public String iUSBDeviceFilterGetProductId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getRemote")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getRemote", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetRemote")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getRemoteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetRemoteResponse")
    public String iUSBDeviceFilterGetRemote(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getRevision")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getRevision", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetRevision")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getRevisionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetRevisionResponse")
    public String iUSBDeviceFilterGetRevision(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getSerialNumber")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getSerialNumber", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetSerialNumber")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getSerialNumberResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetSerialNumberResponse")
    public String iUSBDeviceFilterGetSerialNumber(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getVendorId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getVendorId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetVendorId")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getVendorIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterGetVendorIdResponse")
    public String iUSBDeviceFilterGetVendorId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param active
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setActive")
    @RequestWrapper(localName = "IUSBDeviceFilter_setActive", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetActive")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setActiveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetActiveResponse")
    public void iUSBDeviceFilterSetActive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "active", targetNamespace = "")
        boolean active);

    /**
     * 
     * @param _this
     * @param manufacturer
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setManufacturer")
    @RequestWrapper(localName = "IUSBDeviceFilter_setManufacturer", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetManufacturer")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setManufacturerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetManufacturerResponse")
    public void iUSBDeviceFilterSetManufacturer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "manufacturer", targetNamespace = "")
        String manufacturer);

    /**
     * 
     * @param _this
     * @param maskedInterfaces
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setMaskedInterfaces")
    @RequestWrapper(localName = "IUSBDeviceFilter_setMaskedInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetMaskedInterfaces")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setMaskedInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetMaskedInterfacesResponse")
    public void iUSBDeviceFilterSetMaskedInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "maskedInterfaces", targetNamespace = "")
        long maskedInterfaces);

    /**
     * 
     * @param _this
     * @param name
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setName")
    @RequestWrapper(localName = "IUSBDeviceFilter_setName", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetName")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetNameResponse")
    public void iUSBDeviceFilterSetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param _this
     * @param port
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setPort")
    @RequestWrapper(localName = "IUSBDeviceFilter_setPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetPort")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetPortResponse")
    public void iUSBDeviceFilterSetPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "port", targetNamespace = "")
        String port);

    /**
     * 
     * @param _this
     * @param product
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setProduct")
    @RequestWrapper(localName = "IUSBDeviceFilter_setProduct", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetProduct")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setProductResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetProductResponse")
    public void iUSBDeviceFilterSetProduct(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "product", targetNamespace = "")
        String product);

    /**
     * 
     * @param _this
     * @param productId
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setProductId")
    @RequestWrapper(localName = "IUSBDeviceFilter_setProductId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetProductId")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setProductIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetProductIdResponse")
    public void iUSBDeviceFilterSetProductId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "productId", targetNamespace = "")
        String productId);

    /**
     * 
     * @param _this
     * @param remote
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setRemote")
    @RequestWrapper(localName = "IUSBDeviceFilter_setRemote", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetRemote")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setRemoteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetRemoteResponse")
    public void iUSBDeviceFilterSetRemote(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "remote", targetNamespace = "")
        String remote);

    /**
     * 
     * @param _this
     * @param revision
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setRevision")
    @RequestWrapper(localName = "IUSBDeviceFilter_setRevision", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetRevision")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setRevisionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetRevisionResponse")
    public void iUSBDeviceFilterSetRevision(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "revision", targetNamespace = "")
        String revision);

    /**
     * 
     * @param _this
     * @param serialNumber
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setSerialNumber")
    @RequestWrapper(localName = "IUSBDeviceFilter_setSerialNumber", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetSerialNumber")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setSerialNumberResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetSerialNumberResponse")
    public void iUSBDeviceFilterSetSerialNumber(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "serialNumber", targetNamespace = "")
        String serialNumber);

    /**
     * 
     * @param _this
     * @param vendorId
     */
    @WebMethod(operationName = "IUSBDeviceFilter_setVendorId")
    @RequestWrapper(localName = "IUSBDeviceFilter_setVendorId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetVendorId")
    @ResponseWrapper(localName = "IUSBDeviceFilter_setVendorIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceFilterSetVendorIdResponse")
    public void iUSBDeviceFilterSetVendorId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "vendorId", targetNamespace = "")
        String vendorId);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IUSBDeviceStateChangedEvent_getAttached")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceStateChangedEvent_getAttached", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceStateChangedEventGetAttached")
    @ResponseWrapper(localName = "IUSBDeviceStateChangedEvent_getAttachedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceStateChangedEventGetAttachedResponse")
    public boolean iUSBDeviceStateChangedEventGetAttached(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceStateChangedEvent_getDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceStateChangedEvent_getDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceStateChangedEventGetDevice")
    @ResponseWrapper(localName = "IUSBDeviceStateChangedEvent_getDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceStateChangedEventGetDeviceResponse")
    public String iUSBDeviceStateChangedEventGetDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDeviceStateChangedEvent_getError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceStateChangedEvent_getError", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceStateChangedEventGetError")
    @ResponseWrapper(localName = "IUSBDeviceStateChangedEvent_getErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceStateChangedEventGetErrorResponse")
    public String iUSBDeviceStateChangedEventGetError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDevice_getAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetAddress")
    @ResponseWrapper(localName = "IUSBDevice_getAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetAddressResponse")
    public String iUSBDeviceGetAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDevice_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetId")
    @ResponseWrapper(localName = "IUSBDevice_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetIdResponse")
    public String iUSBDeviceGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDevice_getManufacturer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getManufacturer", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetManufacturer")
    @ResponseWrapper(localName = "IUSBDevice_getManufacturerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetManufacturerResponse")
    public String iUSBDeviceGetManufacturer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IUSBDevice_getPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getPort", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetPort")
    @ResponseWrapper(localName = "IUSBDevice_getPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetPortResponse")
    public int iUSBDeviceGetPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IUSBDevice_getPortVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getPortVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetPortVersion")
    @ResponseWrapper(localName = "IUSBDevice_getPortVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetPortVersionResponse")
    public int iUSBDeviceGetPortVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDevice_getProduct")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getProduct", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetProduct")
    @ResponseWrapper(localName = "IUSBDevice_getProductResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetProductResponse")
    public String iUSBDeviceGetProduct(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IUSBDevice_getProductId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getProductId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetProductId")
    @ResponseWrapper(localName = "IUSBDevice_getProductIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetProductIdResponse")
    public int iUSBDeviceGetProductId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IUSBDevice_getRemote")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getRemote", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetRemote")
    @ResponseWrapper(localName = "IUSBDevice_getRemoteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetRemoteResponse")
    public boolean iUSBDeviceGetRemote(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IUSBDevice_getRevision")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getRevision", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetRevision")
    @ResponseWrapper(localName = "IUSBDevice_getRevisionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetRevisionResponse")
    public int iUSBDeviceGetRevision(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IUSBDevice_getSerialNumber")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getSerialNumber", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetSerialNumber")
    @ResponseWrapper(localName = "IUSBDevice_getSerialNumberResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetSerialNumberResponse")
    public String iUSBDeviceGetSerialNumber(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IUSBDevice_getVendorId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getVendorId", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetVendorId")
    @ResponseWrapper(localName = "IUSBDevice_getVendorIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetVendorIdResponse")
    public int iUSBDeviceGetVendorId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "IUSBDevice_getVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDevice_getVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetVersion")
    @ResponseWrapper(localName = "IUSBDevice_getVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IUSBDeviceGetVersionResponse")
    public int iUSBDeviceGetVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IVBoxSVCAvailabilityChangedEvent_getAvailable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVBoxSVCAvailabilityChangedEvent_getAvailable", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVBoxSVCAvailabilityChangedEventGetAvailable")
    @ResponseWrapper(localName = "IVBoxSVCAvailabilityChangedEvent_getAvailableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVBoxSVCAvailabilityChangedEventGetAvailableResponse")
    public boolean iVBoxSVCAvailabilityChangedEventGetAvailable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param aDir
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVFSExplorer_cd")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_cd", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerCd")
    @ResponseWrapper(localName = "IVFSExplorer_cdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerCdResponse")
    public String iVFSExplorerCd(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aDir", targetNamespace = "")
        String aDir);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVFSExplorer_cdUp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_cdUp", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerCdUp")
    @ResponseWrapper(localName = "IVFSExplorer_cdUpResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerCdUpResponse")
    public String iVFSExplorerCdUp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVFSExplorer_entryList")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_entryList", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerEntryList")
    @ResponseWrapper(localName = "IVFSExplorer_entryListResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerEntryListResponse")
    public List<String> iVFSExplorerEntryList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param aNames
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVFSExplorer_exists")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_exists", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerExists")
    @ResponseWrapper(localName = "IVFSExplorer_existsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerExistsResponse")
    public List<String> iVFSExplorerExists(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aNames", targetNamespace = "")
        List<String> aNames);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVFSExplorer_getPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_getPath", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerGetPath")
    @ResponseWrapper(localName = "IVFSExplorer_getPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerGetPathResponse")
    public String iVFSExplorerGetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.VFSType
     */
    @WebMethod(operationName = "IVFSExplorer_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerGetType")
    @ResponseWrapper(localName = "IVFSExplorer_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerGetTypeResponse")
    public VFSType iVFSExplorerGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param aNames
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVFSExplorer_remove")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_remove", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerRemove")
    @ResponseWrapper(localName = "IVFSExplorer_removeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerRemoveResponse")
    public String iVFSExplorerRemove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aNames", targetNamespace = "")
        List<String> aNames);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVFSExplorer_update")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_update", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerUpdate")
    @ResponseWrapper(localName = "IVFSExplorer_updateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVFSExplorerUpdateResponse")
    public String iVFSExplorerUpdate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IVRDEServer_getAllowMultiConnection")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getAllowMultiConnection", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAllowMultiConnection")
    @ResponseWrapper(localName = "IVRDEServer_getAllowMultiConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAllowMultiConnectionResponse")
    public boolean iVRDEServerGetAllowMultiConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVRDEServer_getAuthLibrary")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAuthLibrary")
    @ResponseWrapper(localName = "IVRDEServer_getAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAuthLibraryResponse")
    public String iVRDEServerGetAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IVRDEServer_getAuthTimeout")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getAuthTimeout", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAuthTimeout")
    @ResponseWrapper(localName = "IVRDEServer_getAuthTimeoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAuthTimeoutResponse")
    public long iVRDEServerGetAuthTimeout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.renbeza.jaxws.AuthType
     */
    @WebMethod(operationName = "IVRDEServer_getAuthType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getAuthType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAuthType")
    @ResponseWrapper(localName = "IVRDEServer_getAuthTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetAuthTypeResponse")
    public AuthType iVRDEServerGetAuthType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IVRDEServer_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetEnabled")
    @ResponseWrapper(localName = "IVRDEServer_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetEnabledResponse")
    public boolean iVRDEServerGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IVRDEServer_getReuseSingleConnection")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getReuseSingleConnection", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetReuseSingleConnection")
    @ResponseWrapper(localName = "IVRDEServer_getReuseSingleConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetReuseSingleConnectionResponse")
    public boolean iVRDEServerGetReuseSingleConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVRDEServer_getVRDEExtPack")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getVRDEExtPack", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetVRDEExtPack")
    @ResponseWrapper(localName = "IVRDEServer_getVRDEExtPackResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetVRDEExtPackResponse")
    public String iVRDEServerGetVRDEExtPack(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVRDEServer_getVRDEProperties")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getVRDEProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetVRDEProperties")
    @ResponseWrapper(localName = "IVRDEServer_getVRDEPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetVRDEPropertiesResponse")
    public List<String> iVRDEServerGetVRDEProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param key
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVRDEServer_getVRDEProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getVRDEProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetVRDEProperty")
    @ResponseWrapper(localName = "IVRDEServer_getVRDEPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerGetVRDEPropertyResponse")
    public String iVRDEServerGetVRDEProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key);

    /**
     * 
     * @param _this
     * @param allowMultiConnection
     */
    @WebMethod(operationName = "IVRDEServer_setAllowMultiConnection")
    @RequestWrapper(localName = "IVRDEServer_setAllowMultiConnection", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAllowMultiConnection")
    @ResponseWrapper(localName = "IVRDEServer_setAllowMultiConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAllowMultiConnectionResponse")
    public void iVRDEServerSetAllowMultiConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "allowMultiConnection", targetNamespace = "")
        boolean allowMultiConnection);

    /**
     * 
     * @param _this
     * @param authLibrary
     */
    @WebMethod(operationName = "IVRDEServer_setAuthLibrary")
    @RequestWrapper(localName = "IVRDEServer_setAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAuthLibrary")
    @ResponseWrapper(localName = "IVRDEServer_setAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAuthLibraryResponse")
    public void iVRDEServerSetAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "authLibrary", targetNamespace = "")
        String authLibrary);

    /**
     * 
     * @param _this
     * @param authTimeout
     */
    @WebMethod(operationName = "IVRDEServer_setAuthTimeout")
    @RequestWrapper(localName = "IVRDEServer_setAuthTimeout", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAuthTimeout")
    @ResponseWrapper(localName = "IVRDEServer_setAuthTimeoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAuthTimeoutResponse")
    public void iVRDEServerSetAuthTimeout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "authTimeout", targetNamespace = "")
        long authTimeout);

    /**
     * 
     * @param _this
     * @param authType
     */
    @WebMethod(operationName = "IVRDEServer_setAuthType")
    @RequestWrapper(localName = "IVRDEServer_setAuthType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAuthType")
    @ResponseWrapper(localName = "IVRDEServer_setAuthTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetAuthTypeResponse")
    public void iVRDEServerSetAuthType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "authType", targetNamespace = "")
        AuthType authType);

    /**
     * 
     * @param _this
     * @param enabled
     */
    @WebMethod(operationName = "IVRDEServer_setEnabled")
    @RequestWrapper(localName = "IVRDEServer_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetEnabled")
    @ResponseWrapper(localName = "IVRDEServer_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetEnabledResponse")
    public void iVRDEServerSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled);

    /**
     * 
     * @param _this
     * @param reuseSingleConnection
     */
    @WebMethod(operationName = "IVRDEServer_setReuseSingleConnection")
    @RequestWrapper(localName = "IVRDEServer_setReuseSingleConnection", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetReuseSingleConnection")
    @ResponseWrapper(localName = "IVRDEServer_setReuseSingleConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetReuseSingleConnectionResponse")
    public void iVRDEServerSetReuseSingleConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "reuseSingleConnection", targetNamespace = "")
        boolean reuseSingleConnection);

    /**
     * 
     * @param _this
     * @param vrdeExtPack
     */
    @WebMethod(operationName = "IVRDEServer_setVRDEExtPack")
    @RequestWrapper(localName = "IVRDEServer_setVRDEExtPack", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetVRDEExtPack")
    @ResponseWrapper(localName = "IVRDEServer_setVRDEExtPackResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetVRDEExtPackResponse")
    public void iVRDEServerSetVRDEExtPack(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VRDEExtPack", targetNamespace = "")
        String vrdeExtPack);

    /**
     * 
     * @param _this
     * @param key
     * @param value
     */
    @WebMethod(operationName = "IVRDEServer_setVRDEProperty")
    @RequestWrapper(localName = "IVRDEServer_setVRDEProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetVRDEProperty")
    @ResponseWrapper(localName = "IVRDEServer_setVRDEPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVRDEServerSetVRDEPropertyResponse")
    public void iVRDEServerSetVRDEProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "value", targetNamespace = "")
        String value);

    /**
     * 
     * @param _this
     * @param reason
     */
    @WebMethod(operationName = "IVetoEvent_addVeto")
    @RequestWrapper(localName = "IVetoEvent_addVeto", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVetoEventAddVeto")
    @ResponseWrapper(localName = "IVetoEvent_addVetoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVetoEventAddVetoResponse")
    public void iVetoEventAddVeto(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "reason", targetNamespace = "")
        String reason);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVetoEvent_getVetos")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVetoEvent_getVetos", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVetoEventGetVetos")
    @ResponseWrapper(localName = "IVetoEvent_getVetosResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVetoEventGetVetosResponse")
    public List<String> iVetoEventGetVetos(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getDHCPServers")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getDHCPServers", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetDHCPServers")
    @ResponseWrapper(localName = "IVirtualBox_getDHCPServersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetDHCPServersResponse")
    public List<String> iVirtualBoxGetDHCPServers(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getDVDImages")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getDVDImages", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetDVDImages")
    @ResponseWrapper(localName = "IVirtualBox_getDVDImagesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetDVDImagesResponse")
    public List<String> iVirtualBoxGetDVDImages(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVirtualBox_getEventSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getEventSource", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetEventSource")
    @ResponseWrapper(localName = "IVirtualBox_getEventSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetEventSourceResponse")
    public String iVirtualBoxGetEventSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param key
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVirtualBox_getExtraData")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getExtraData", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetExtraData")
    @ResponseWrapper(localName = "IVirtualBox_getExtraDataResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetExtraDataResponse")
    public String iVirtualBoxGetExtraData(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getExtraDataKeys")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getExtraDataKeys", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetExtraDataKeys")
    @ResponseWrapper(localName = "IVirtualBox_getExtraDataKeysResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetExtraDataKeysResponse")
    public List<String> iVirtualBoxGetExtraDataKeys(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getFloppyImages")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getFloppyImages", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetFloppyImages")
    @ResponseWrapper(localName = "IVirtualBox_getFloppyImagesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetFloppyImagesResponse")
    public List<String> iVirtualBoxGetFloppyImages(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getGenericNetworkDrivers")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGenericNetworkDrivers", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetGenericNetworkDrivers")
    @ResponseWrapper(localName = "IVirtualBox_getGenericNetworkDriversResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetGenericNetworkDriversResponse")
    public List<String> iVirtualBoxGetGenericNetworkDrivers(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param id
     * @return
     *     returns org.renbeza.jaxws.IGuestOSType
     */
    @WebMethod(operationName = "IVirtualBox_getGuestOSType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGuestOSType", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetGuestOSType")
    @ResponseWrapper(localName = "IVirtualBox_getGuestOSTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetGuestOSTypeResponse")
    public IGuestOSType iVirtualBoxGetGuestOSType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.renbeza.jaxws.IGuestOSType>
     */
    @WebMethod(operationName = "IVirtualBox_getGuestOSTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGuestOSTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetGuestOSTypes")
    @ResponseWrapper(localName = "IVirtualBox_getGuestOSTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetGuestOSTypesResponse")
    public List<IGuestOSType> iVirtualBoxGetGuestOSTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getHardDisks")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHardDisks", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetHardDisks")
    @ResponseWrapper(localName = "IVirtualBox_getHardDisksResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetHardDisksResponse")
    public List<String> iVirtualBoxGetHardDisks(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVirtualBox_getHomeFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHomeFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetHomeFolder")
    @ResponseWrapper(localName = "IVirtualBox_getHomeFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetHomeFolderResponse")
    public String iVirtualBoxGetHomeFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVirtualBox_getHost")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHost", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetHost")
    @ResponseWrapper(localName = "IVirtualBox_getHostResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetHostResponse")
    public String iVirtualBoxGetHost(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getInternalNetworks")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getInternalNetworks", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetInternalNetworks")
    @ResponseWrapper(localName = "IVirtualBox_getInternalNetworksResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetInternalNetworksResponse")
    public List<String> iVirtualBoxGetInternalNetworks(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IVirtualBox_getMachineGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachineGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetMachineGroups")
    @ResponseWrapper(localName = "IVirtualBox_getMachineGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetMachineGroupsResponse")
    public List<String> iVirtualBoxGetMachineGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param machines
     * @return
     *     returns java.util.List<org.renbeza.jaxws.MachineState>
     */
    @WebMethod(operationName = "IVirtualBox_getMachineStates")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachineStates", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetMachineStates")
    @ResponseWrapper(localName = "IVirtualBox_getMachineStatesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.renbeza.jaxws.IVirtualBoxGetMachineStatesResponse")
    public List<MachineState> iVirtualBoxGetMachineStates(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "machines", targetNamespace = "")
        List<String> machines);

}
