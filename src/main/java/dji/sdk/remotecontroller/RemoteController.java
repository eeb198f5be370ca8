/*
 * Declares the abstract remote-controller component that hardware-specific subclasses extend.
 * Listeners reach it in two ways. Single-slot callback fields are replaced by plain setters. Two
 * copy-on-write listener lists are each paired with a Runnable that sends the last stored state to
 * every listener. Most device operations are abstract and asynchronous, and report through
 * CommonCallbacks completion objects. Optional features such as button profiles, secondary video
 * output and RTK channel control have base bodies that only report failure, so a subclass must
 * override them to support the feature.
 */
package dji.sdk.remotecontroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.error.DJIError;
import dji.common.remotecontroller.AircraftMapping;
import dji.common.remotecontroller.AircraftMappingStyle;
import dji.common.remotecontroller.AuthorizationInfo;
import dji.common.remotecontroller.ChargeMobileMode;
import dji.common.remotecontroller.ChargeRemaining;
import dji.common.remotecontroller.ConnectToMasterResult;
import dji.common.remotecontroller.Credentials;
import dji.common.remotecontroller.CustomButtonTags;
import dji.common.remotecontroller.FocusControllerState;
import dji.common.remotecontroller.GPSData;
import dji.common.remotecontroller.GimbalAxis;
import dji.common.remotecontroller.GimbalControlSpeedCoefficient;
import dji.common.remotecontroller.GimbalMapping;
import dji.common.remotecontroller.GimbalMappingStyle;
import dji.common.remotecontroller.HardwareState;
import dji.common.remotecontroller.Information;
import dji.common.remotecontroller.MasterSlaveState;
import dji.common.remotecontroller.MultiDeviceAggregationState;
import dji.common.remotecontroller.PIPPosition;
import dji.common.remotecontroller.PairingDevice;
import dji.common.remotecontroller.PairingState;
import dji.common.remotecontroller.ProfessionalRC;
import dji.common.remotecontroller.RCMode;
import dji.common.remotecontroller.RequestGimbalControlResult;
import dji.common.remotecontroller.ResponseForGimbalControl;
import dji.common.remotecontroller.SecondaryVideoDisplayMode;
import dji.common.remotecontroller.SecondaryVideoFormat;
import dji.common.remotecontroller.SecondaryVideoOSDUnit;
import dji.common.remotecontroller.SecondaryVideoOutputPort;
import dji.common.util.CallbackUtils;
import dji.common.util.CommonCallbacks;
import dji.sdk.base.BaseComponent;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Subclasses supply every abstract operation and may override the failing defaults. The protected
 * fields give subclass code direct access to the registered listeners and the last known RTK and
 * aggregation state.
 */
public abstract class RemoteController extends BaseComponent {

    /**
     * Each display-name constant is computed once, during class initialization, by passing a
     * literal to Base64Fog.a. An exception thrown by that call would surface as an
     * ExceptionInInitializerError the first time the class is touched.
     */
    public final static String DisplayNameMavicPro = Base64Fog.a("");
    public final static String DisplayNameInspire1 = Base64Fog.a("");
    public final static String DisplayNameLightbridge2 = Base64Fog.a("");
    public final static String DisplayNameInspire2 = Base64Fog.a("");
    public final static String DisplayNameCendence = Base64Fog.a("");
    public final static String DisplayNameCendenceSDR = Base64Fog.a("");
    public final static String DisplayNamePhantom3Professinal = Base64Fog.a("");
    public final static String DisplayNamePhantom3Standard = Base64Fog.a("");
    public final static String DisplayNamePhantom4Pro = Base64Fog.a("");
    public final static String DisplayNamePhantom4Advanced = Base64Fog.a("");
    public final static String DisplayNamePhantom4ProV2 = Base64Fog.a("");
    public final static String DisplayNameSpark = Base64Fog.a("");
    public final static String DisplayNameMavicAir = Base64Fog.a("");
    public final static String DisplayNameMavic2 = Base64Fog.a("");
    public final static String DisplayNameMavic2Enterprise = Base64Fog.a("");
    public final static String DisplayNameDJISmartController = Base64Fog.a("");

    private static final String TAG = RemoteController.class.getName();

    /**
     * Holds a master-searching listener. It is protected and null until subclass code assigns it,
     * because no public setter for it exists in this class.
     */
    protected CommonCallbacks.CompletionCallbackWith<Information[]> masterSearchingCallback = null;
    /**
     * Each of these single-slot fields holds at most one listener. Its setter replaces any earlier
     * listener and accepts null to clear it, so code reading these fields must null-check before
     * invoking.
     */
    protected HardwareState.HardwareStateCallback hardwareStateCallback = null;
    protected GPSData.Callback gpsDataCallback = null;
    protected ProfessionalRC.Callback proRcEventCallback = null;
    protected ChargeRemaining.Callback chargeRemainingCallback = null;
    protected MasterSlaveState.Callback masterSlaveStateUpdateCallback = null;
    protected Information.ControlRequestCallback controlRequestCallback = null;
    protected FocusControllerState.FocusControllerStateCallback focusControllerStateCallback = null;
    /**
     * Listeners for multi-device aggregation changes. A CopyOnWriteArrayList lets the notifying
     * Runnable iterate a snapshot while other threads add or remove listeners, without
     * ConcurrentModificationException.
     */
    protected CopyOnWriteArrayList<MultiDeviceAggregationState.Callback> multiDeviceAggregationStates = new CopyOnWriteArrayList<>();

    /**
     * Last known RTK-channel state. It defaults to false until assigned, is replayed to each new
     * listener on registration, and is read by setRTKChannelEnabledUpdatedCallback at run time.
     */
    protected boolean isRTKChannelEnabled;
    /**
     * Listeners for RTK-channel state, using the same copy-on-write scheme as the aggregation
     * list.
     */
    protected CopyOnWriteArrayList<RTKChannelEnabledUpdatedCallback> rtkChannelEnabledUpdatedCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Receives the RTK-channel enabled flag, both once on registration and on each run of the
     * notifying Runnable.
     */
    public interface RTKChannelEnabledUpdatedCallback {
        void onRTKChannelEnabledUpdate(boolean isEnabled);
    }

    /**
     * Registers a listener and immediately calls it on the caller's thread with the current flag.
     * If no state has been stored yet, the new listener receives false at once. There is no
     * duplicate check, so a listener added twice is stored twice and notified twice per broadcast.
     */
    public void addRTKChannelEnabledUpdatedCallback(@NonNull RTKChannelEnabledUpdatedCallback callback) {
        if (rtkChannelEnabledUpdatedCallbacks == null || callback == null) {
            return;
        }

        rtkChannelEnabledUpdatedCallbacks.add(callback);
        // The listener is added to the list before the replay call. A broadcast that runs in
        // between therefore reaches it as well.
        callback.onRTKChannelEnabledUpdate(this.isRTKChannelEnabled);
    }

    /**
     * The contains test only guards the call. CopyOnWriteArrayList.remove drops just the first
     * matching entry, so a listener registered twice needs two removals to stop being notified.
     */
    public void removeRTKChannelEnabledUpdatedCallback(@NonNull RTKChannelEnabledUpdatedCallback callback) {
        if (rtkChannelEnabledUpdatedCallbacks == null || callback == null) {
            return;
        }
        if (rtkChannelEnabledUpdatedCallbacks.contains(callback)) {
            rtkChannelEnabledUpdatedCallbacks.remove(callback);
        }
    }

    /**
     * Sends isRTKChannelEnabled to every registered listener, reading the field when run rather
     * than when created. Code must store the new flag before running this, or listeners get the
     * old value. Wrapping the fan-out in a Runnable lets it be handed to whichever thread or
     * scheduler executes it.
     */
    protected Runnable setRTKChannelEnabledUpdatedCallback = new Runnable() {
        @Override
        public void run() {
            for (RTKChannelEnabledUpdatedCallback callback : rtkChannelEnabledUpdatedCallbacks) {
                callback.onRTKChannelEnabledUpdate(isRTKChannelEnabled);
            }
        }
    };

    /**
     * Last known aggregation state. It stays null until assigned, and while it is null, new
     * listeners get no initial replay.
     */
    protected MultiDeviceAggregationState multiDeviceAggregationState;
    /**
     * Sends the stored aggregation state to every listener. Unlike registration, this has no null
     * guard, so running it before the state is assigned delivers null.
     */
    protected Runnable setMultiDevicesParingStateCallback = new Runnable() {
        @Override
        public void run() {
            // The for-each iterates a snapshot of the list taken when the loop starts. A listener
            // removed during the loop may still receive this one call.
            for (MultiDeviceAggregationState.Callback multiDevicesParingStateCallback : multiDeviceAggregationStates) {
                multiDevicesParingStateCallback.onMultiDeviceAggregationStateChanged(multiDeviceAggregationState);
            }
        }
    };

    /**
     * Synchronous capability queries that each subclass answers for its hardware.
     */
    public abstract boolean isMasterSlaveModeSupported();

    public abstract boolean isFocusControllerSupported();

    public abstract boolean isCustomizableButtonSupported();

    /**
     * The setters from here down store the listener directly, overwriting whichever listener was
     * set before.
     */
    public void setHardwareStateCallback(@Nullable HardwareState.HardwareStateCallback hardwareStateCallback) {
        this.hardwareStateCallback = hardwareStateCallback;
    }

    public void setGPSDataCallback(@Nullable GPSData.Callback gpsDataCallback) {
        this.gpsDataCallback = gpsDataCallback;
    }

    public void setProRCEventCallback(@Nullable ProfessionalRC.Callback proRCEventCallback) {
        this.proRcEventCallback = proRCEventCallback;
    }

    public void setChargeRemainingCallback(@Nullable ChargeRemaining.Callback chargeRemainingCallback) {
        this.chargeRemainingCallback = chargeRemainingCallback;
    }

    public void setMasterSlaveStateCallback(@Nullable MasterSlaveState.Callback masterSlaveStateUpdateCallback) {
        this.masterSlaveStateUpdateCallback = masterSlaveStateUpdateCallback;
    }

    public void setGimbalControlRequestFromSlaveCallback(@Nullable Information.ControlRequestCallback controlRequestCallback) {
        this.controlRequestCallback = controlRequestCallback;
    }

    public void setFocusControllerStateCallback(@Nullable FocusControllerState.FocusControllerStateCallback callback) {
        this.focusControllerStateCallback = callback;
    }

    /**
     * Ignores null and listeners already present, judged by equals through contains. A new
     * listener is replayed the current state only when one exists. For example, after a state has
     * been stored, adding listener A calls A once; adding A again does nothing.
     */
    public void addMultiDevicesPairingStateCallback(@Nullable MultiDeviceAggregationState.Callback multiDevicesParingStateCallback) {
        if (multiDevicesParingStateCallback != null && !multiDeviceAggregationStates.contains(multiDevicesParingStateCallback)) {
            multiDeviceAggregationStates.add(multiDevicesParingStateCallback);
            // This guard is what keeps a null state from being replayed at registration time.
            if (multiDeviceAggregationState != null)
                multiDevicesParingStateCallback.onMultiDeviceAggregationStateChanged(multiDeviceAggregationState);
        }
    }

    /**
     * Removes the listener if present. Passing null finds nothing, because the add method never
     * stores null, so the call has no effect.
     */
    public void removeMultiDevicesPairingStateCallback(@Nullable MultiDeviceAggregationState.Callback multiDevicesParingStateCallback) {
        if (multiDeviceAggregationStates.contains(multiDevicesParingStateCallback)) {
            multiDeviceAggregationStates.remove(multiDevicesParingStateCallback);
        }
    }

    /**
     * Name and password are written with an optional completion callback and read back
     * asynchronously through a required result callback. The same set/get pairing is used for most
     * settings below.
     */
    public abstract void setName(@NonNull String name, @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getName(@NonNull CommonCallbacks.CompletionCallbackWith<String> callback);

    public abstract void setPassword(@NonNull String password, @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getPassword(@NonNull CommonCallbacks.CompletionCallbackWith<String> callback);



    /**
     * The preset mapping style and the custom aircraft mapping are set and read through separate
     * calls.
     */
    public abstract void setAircraftMappingStyle(@NonNull AircraftMappingStyle mappingStyle,
                                                 @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getAircraftMappingStyle(@NonNull CommonCallbacks.CompletionCallbackWith<AircraftMappingStyle> callback);

    public abstract void setCustomAircraftMapping(@NonNull AircraftMapping aircraftMapping,
                                                  @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getCustomAircraftMapping(@NonNull CommonCallbacks.CompletionCallbackWith<AircraftMapping> callback);

    /**
     * Pairing is started and stopped explicitly, and its progress is read with getPairingState.
     */
    public abstract void startPairing(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * The multi-device pairing calls that follow take a PairingDevice to pair with.
     */
    public abstract boolean isMultiDevicePairingSupported();

    public abstract void startMultiDevicePairing(PairingDevice device,
                                                 @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void stopMultiDevicePairing(@Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void stopPairing(@Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getPairingState(@NonNull CommonCallbacks.CompletionCallbackWith<PairingState> callback);

    public abstract void setLeftDialGimbalControlAxis(@NonNull GimbalAxis gimbalAxis,
                                                      @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getLeftDialGimbalControlAxis(@NonNull CommonCallbacks.CompletionCallbackWith<GimbalAxis> callback);

    public abstract void setCustomButtonTags(@NonNull CustomButtonTags customButtonTags,
                                             @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getCustomButtonTags(@NonNull CommonCallbacks.CompletionCallbackWith<CustomButtonTags> callback);

    /**
     * Reads and writes the controller's RCMode, which the master/slave calls below relate to.
     */
    public abstract void setMode(@NonNull RCMode mode, @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getMode(@NonNull CommonCallbacks.CompletionCallbackWith<RCMode> callback);




    /**
     * Connects by Credentials and returns a ConnectToMasterResult. The overload further down takes
     * AuthorizationInfo and reports only completion.
     */
    public abstract void connectToMaster(@NonNull Credentials credential,
                                         @Nullable CommonCallbacks.CompletionCallbackWith<ConnectToMasterResult> callback);

    public abstract void getConnectedMasterCredentials(@NonNull CommonCallbacks.CompletionCallbackWith<Credentials> callback);

    public abstract void getAvailableMasters(@NonNull CommonCallbacks.CompletionCallbackWith<Information[]> callback);


    /**
     * Takes the MasterSearchingCallback declared at the bottom of this class, which receives list
     * updates and a final result through separate methods.
     */
    public abstract void startMasterSearching(@NonNull MasterSearchingCallback masterSearchingCallback);

    public abstract void stopMasterSearching(@Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getMasterSearchingState(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback);




    /**
     * Lists slaves as Information records, the same type returned for masters.
     */
    public abstract void getSlaveList(@NonNull CommonCallbacks.CompletionCallbackWith<Information[]> callback);


    /**
     * Gimbal mapping follows the aircraft mapping pattern: a preset style plus a custom mapping,
     * each with its own set and get.
     */
    public abstract void setGimbalMappingStyle(@NonNull GimbalMappingStyle mappingStyle,
                                               @Nullable CommonCallbacks.CompletionCallback callback);


    public abstract void getGimbalMappingStyle(@NonNull CommonCallbacks.CompletionCallbackWith<GimbalMappingStyle> callback);

    public abstract void setCustomGimbalMapping(@NonNull GimbalMapping gimbalMapping,
                                                @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getCustomGimbalMapping(@NonNull CommonCallbacks.CompletionCallbackWith<GimbalMapping> callback);


    public abstract void setGimbalControlSpeedCoefficient(@NonNull GimbalControlSpeedCoefficient gimbalControlSpeedCoefficient,
                                                          @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getGimbalControlSpeedCoefficient(@NonNull CommonCallbacks.CompletionCallbackWith<GimbalControlSpeedCoefficient> callback);

    /**
     * The speed is a plain int. No range check happens at this level, so any limits are left to
     * the implementation.
     */
    public abstract void setLeftDialGimbalControlSpeedCoefficient(int speed,
                                                                  @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getLeftDialGimbalControlSpeedCoefficient(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback);

    /**
     * The legacy request returns a RequestGimbalControlResult. The newer requestGimbalControl
     * reports only success or failure.
     */
    public abstract void requestLegacyGimbalControl(@NonNull CommonCallbacks.CompletionCallbackWith<RequestGimbalControlResult> callback);

    public abstract void requestGimbalControl(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Answers a pending request for gimbal control and takes no callback, so the caller gets no
     * confirmation through this method.
     */
    public abstract void respondToRequestForGimbalControl(ResponseForGimbalControl responseForRequest);

    public abstract void releaseGimbalControl(CommonCallbacks.CompletionCallback callback);


    /**
     * Answered synchronously, without a callback.
     */
    public abstract boolean hasGimbalControl();

    /**
     * Base body reports COMMAND_NOT_SUPPORTED_BY_HARDWARE and ignores the index. Hardware that
     * supports choosing a gimbal must override this together with getControllingGimbalIndex.
     */
    public void setControllingGimbalIndex(int gimbalIndexInMasterMap,
                                          @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void getControllingGimbalIndex(CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    /**
     * Base body only reports failure. It neither changes isRTKChannelEnabled nor runs the
     * notifying Runnable, so RTK listeners see no change.
     */
    public void setRTKChannelEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }



    /**
     * Charge-mobile mode is read and written through its own ChargeMobileMode value.
     */
    public abstract void getChargeMobileMode(@NonNull CommonCallbacks.CompletionCallbackWith<ChargeMobileMode> callback);

    public abstract void setChargeMobileMode(@NonNull ChargeMobileMode chargeMobileMode,
                                             @Nullable CommonCallbacks.CompletionCallback callback);



    /**
     * The authorization-code calls work with the AuthorizationInfo overload of connectToMaster,
     * and getMasters returns plain strings instead of Information records.
     */
    public abstract void setMasterAuthorizationCode(@NonNull String code, @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void connectToMaster(@NonNull AuthorizationInfo info, @Nullable CommonCallbacks.CompletionCallback callback);

    public abstract void getMasters(@NonNull CommonCallbacks.CompletionCallbackWith<String[]> callback);


    /**
     * All button-profile defaults report COMMAND_NOT_SUPPORTED_BY_HARDWARE without inspecting
     * their arguments. Group names are not validated here, so empty or duplicate names only matter
     * once a subclass overrides these.
     */
    public void getButtonProfileGroups(CommonCallbacks.CompletionCallbackWith<String[]> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void addButtonProfileGroup(String groupName, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void removeButtonProfileGroup(String groupName, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void renameButtonProfileGroup(String oldGroupName, String newGroupName, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void selectButtonProfileGroup(String groupName, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void getSelectedButtonProfileGroup(CommonCallbacks.CompletionCallbackWith<String> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    /**
     * The profile is a bare int, and no range check is applied in the base body.
     */
    public void selectButtonProfile(int buttonProfile, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void getSelectedButtonProfile(CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void setButtonConfig(ProfessionalRC.ButtonConfiguration buttonConfiguration, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void getButtonConfig(CommonCallbacks.CompletionCallbackWith<ProfessionalRC.ButtonConfiguration> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }


    /**
     * Maps a CustomizableButton to a ButtonAction. fetchCustomizedActionOfButton reads that
     * mapping back through a nullable callback.
     */
    public void customizeButton(ProfessionalRC.CustomizableButton customizableButton, ProfessionalRC.ButtonAction newButtonAction, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    public void fetchCustomizedActionOfButton(ProfessionalRC.CustomizableButton customizableButton,
                                              @Nullable CommonCallbacks.CompletionCallbackWith<ProfessionalRC.ButtonAction> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }

    /**
     * Like the other button defaults, the reset only reports failure unless overridden.
     */
    public void resetButtonConfig(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMAND_NOT_SUPPORTED_BY_HARDWARE);
    }


    /**
     * Capability flag for the secondary video group. The defaults below fail with
     * COMMON_UNSUPPORTED, a different code from the button and gimbal-index defaults, so a caller
     * matching on the error must handle both.
     */
    public abstract boolean isSecondaryVideoOutputSupported();

    /**
     * Enables or disables secondary video output; the set/get pairs that follow configure port,
     * display, OSD and formats.
     */
    public void setSecondaryVideoOutputEnabled(boolean enabled, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOutputEnabled(CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoOutputPort(SecondaryVideoOutputPort port, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOutputPort(CommonCallbacks.CompletionCallbackWith<SecondaryVideoOutputPort> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoDisplay(SecondaryVideoDisplayMode displayMode, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoDisplay(CommonCallbacks.CompletionCallbackWith<SecondaryVideoDisplayMode> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoOSDEnabled(boolean enabled, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOSDEnabled(CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The four OSD margins are bare ints with no range check in this class, and each has its own
     * set/get pair.
     */
    public void setSecondaryVideoOSDTopMargin(int margin, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOSDTopMargin(CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoOSDLeftMargin(int margin, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOSDLeftMargin(CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoOSDBottomMargin(int margin, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOSDBottomMargin(CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoOSDRightMargin(int margin, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOSDRightMargin(CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoOSDUnit(SecondaryVideoOSDUnit unit, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOSDUnit(CommonCallbacks.CompletionCallbackWith<SecondaryVideoOSDUnit> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * HDMI and SDI formats share the SecondaryVideoFormat type but are stored through separate
     * calls, so setting one does not set the other.
     */
    public void setSecondaryVideoOutputFormatForHDMI(SecondaryVideoFormat videoFormatForHDMI, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOutputFormatForHDMI(CommonCallbacks.CompletionCallbackWith<SecondaryVideoFormat> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSecondaryVideoOutputFormatForSDI(SecondaryVideoFormat videoFormatForSDI, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoOutputFormatForSDI(CommonCallbacks.CompletionCallbackWith<SecondaryVideoFormat> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The picture-in-picture position is set and read through PIPPosition.
     */
    public void setSecondaryVideoPIPPosition(PIPPosition pipPosition, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSecondaryVideoPIPPosition(CommonCallbacks.CompletionCallbackWith<PIPPosition> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Like the secondary video calls, the live-view and button-binding defaults fail with
     * COMMON_UNSUPPORTED until overridden.
     */
    public void setLiveViewSimultaneousOutputEnabled(boolean enabled, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getLiveViewSimultaneousOutputEnabled(CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Shutter and record binding each have their own enable flag and set/get pair.
     */
    public void setShutterButtonBindingEnabled(boolean enabled, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getShutterButtonBindingEnabled(CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setRecordButtonBindingEnabled(boolean enabled, CommonCallbacks.CompletionCallback callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getRecordButtonBindingEnabled(CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackUtils.onFailure(callback, DJIError.COMMON_UNSUPPORTED);
    }


    /**
     * Separates master-list updates, which carry a non-null array, from the single result report,
     * whose error argument may be null.
     */
    public interface MasterSearchingCallback {

        void onMasterListUpdate(@NonNull Information[] informations);

        void onResult(@Nullable DJIError error);

    }


    /**
     * Only delegates to BaseComponent. The callback fields and listener lists keep their
     * references after this call.
     */
    @Override
    protected void destroy() {
        super.destroy();
    }
}
