/*
 * Models the flight controller of a connected aircraft as an abstract BaseComponent: it keeps
 * references to sub-components, single-slot listener fields and locally held virtual-stick mode
 * settings, and declares the device commands that concrete subclasses carry out. Subclasses assign
 * the protected fields, push state in through the package-private setState, and read the stored
 * listeners. Every command returns void and reports through a CommonCallbacks completion callback,
 * so a caller learns the outcome only there. Six methods, the maximum flight height, radius and
 * radius-limit pairs, are done here by reading or writing DJISDKCache values. destroy releases
 * three child components before the base teardown runs.
 */
package dji.sdk.flightcontroller;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.flightcontroller.ConnectionFailSafeBehavior;
import dji.common.flightcontroller.ControlGimbalBehavior;
import dji.common.flightcontroller.ControlMode;
import dji.common.flightcontroller.FlightControllerState;
import dji.common.flightcontroller.FlightOrientationMode;
import dji.common.flightcontroller.GravityCenterState;
import dji.common.flightcontroller.IOStateOnBoard;
import dji.common.flightcontroller.LEDsSettings;
import dji.common.flightcontroller.NavigationSystemError;
import dji.common.flightcontroller.OSDKEnabledState;
import dji.common.flightcontroller.RemoteControllerFlightMode;
import dji.common.flightcontroller.adsb.AirSenseAvoidanceAction;
import dji.common.flightcontroller.adsb.AirSenseSystemInformation;
import dji.common.flightcontroller.imu.IMUState;
import dji.common.flightcontroller.virtualstick.FlightControlData;
import dji.common.flightcontroller.virtualstick.FlightCoordinateSystem;
import dji.common.flightcontroller.virtualstick.RollPitchControlMode;
import dji.common.flightcontroller.virtualstick.VerticalControlMode;
import dji.common.flightcontroller.virtualstick.YawControlMode;
import dji.common.model.LocationCoordinate2D;
import dji.common.util.CommonCallbacks;
import dji.internal.util.Util;
import dji.sdk.base.BaseComponent;
import dji.sdksharedlib.DJISDKCache;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class FlightController extends BaseComponent {
    /**
     * Static final, so the value is computed once when the class loads and is shared by every
     * instance.
     */
    private static final String TAG = Base64Fog.a("");
    /**
     * None of the sub-component references below is assigned in this class; each stays null until
     * a subclass sets it, and the matching getter hands back whatever is stored at that moment.
     */
    protected LandingGear landingGear;
    protected RTK rtk;
    protected FlightAssistant flightAssistant;
    protected VirtualFence virtualFence;
    protected AccessLocker accessLocker;
    protected Simulator simulator;
    protected Compass compass;
    /**
     * Latest state snapshot; it starts null and changes only through setState, so getState returns
     * null before the first push.
     */
    protected FlightControllerState currentState;
    /**
     * Each listener field below holds exactly one reference; its setter overwrites the previous
     * listener instead of adding to a list, and storing null leaves the slot empty.
     */
    protected FlightControllerState.Callback stateCallback;
    protected IMUState.Callback imuStateCallback;
    protected GravityCenterState.Callback gravityCenterStateCallback;
    protected AirSenseSystemInformation.Callback adsbInfoCallback;
    protected AirSenseAvoidanceAction.Callback adsbAvoidanceActionCallback;
    protected OnboardSDKDeviceDataCallback onboardSDKDeviceDataCallback;
    protected CommonCallbacks.CompletionCallbackWith<Boolean> upgradeSelfCallback;
    /**
     * The only multi-listener holder. Copy-on-write means a loop over it walks a snapshot, so a
     * listener added or removed from another thread during that loop neither throws
     * ConcurrentModificationException nor changes the loop. It is not created in this class, so it
     * is null until a subclass builds it.
     */
    protected CopyOnWriteArrayList<NavigationSystemError.Callback> navigationSystemErrorCallbacks;
    /**
     * The virtual-stick settings below default to position vertical control, angle roll/pitch and
     * yaw control, ground-frame roll/pitch and advanced mode off; they live only in this object
     * and are protected so subclass code can read them.
     */
    protected VerticalControlMode verticalControlMode = VerticalControlMode.POSITION;
    protected RollPitchControlMode rollPitchControlMode = RollPitchControlMode.ANGLE;
    protected YawControlMode yawControlMode = YawControlMode.ANGLE;
    protected boolean virtualStickAdvancedModeEnabled = false;
    protected FlightCoordinateSystem rollPitchCoordinateSystem = FlightCoordinateSystem.GROUND;

    /**
     * Receives raw byte arrays; setOnboardSDKDeviceDataCallback stores one instance of it, and the
     * interface itself puts no limit on the array length.
     */
    public interface OnboardSDKDeviceDataCallback {
        void onReceive(byte[] data);
    }

    public FlightController() {
        BaseComponent.getCompletionCallbackHashMap();
    }

    /**
     * Returns the stored reference without creating anything, so a caller must handle null;
     * getVirtualFence, getAccessLocker, getLandingGear, getCompass and getRTK follow the same
     * rule.
     */
    @Nullable
    public FlightAssistant getFlightAssistant() {
        return this.flightAssistant;
    }

    public abstract boolean isFlightAssistantSupported();

    @Nullable
    public VirtualFence getVirtualFence() {
        return this.virtualFence;
    }

    public abstract boolean isVirtualFenceSupported();

    public AccessLocker getAccessLocker() {
        return this.accessLocker;
    }

    public abstract boolean isAccessLockerSupported();

    /**
     * Does not read the simulator field; it returns the instance from Simulator.getInstance, so
     * every controller hands out that same shared object.
     */
    public Simulator getSimulator() {
        return Simulator.getInstance();
    }

    public abstract boolean isLandingGearMovable();

    public LandingGear getLandingGear() {
        return this.landingGear;
    }

    public Compass getCompass() {
        return this.compass;
    }

    /**
     * Answers by return value instead of a callback, so the caller gets the count at once;
     * getIMUCount below works the same way.
     */
    public abstract int getCompassCount();

    @Nullable
    public RTK getRTK() {
        return this.rtk;
    }

    public abstract boolean isRTKSupported();

    /**
     * Like the other abstract commands, gives no result by return value: setters take a nullable
     * CompletionCallback and getters a non-null CompletionCallbackWith that receives the value.
     */
    public abstract void setConnectionFailSafeBehavior(@NonNull ConnectionFailSafeBehavior connectionFailSafeBehavior, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getConnectionFailSafeBehavior(@NonNull CommonCallbacks.CompletionCallbackWith<ConnectionFailSafeBehavior> completionCallbackWith);

    public abstract void setNoviceModeEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getNoviceModeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract void startTakeoff(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void startPrecisionTakeoff(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void cancelTakeoff(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void startLanding(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void cancelLanding(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void turnOnMotors(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void turnOffMotors(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void startGoHome(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void cancelGoHome(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void setHomeLocation(@NonNull LocationCoordinate2D locationCoordinate2D, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getHomeLocation(@NonNull CommonCallbacks.CompletionCallbackWith<LocationCoordinate2D> completionCallbackWith);

    /**
     * The IntRange annotation is a lint hint and not a run-time check, so a value outside 20 to
     * 500 still reaches the implementation unchanged.
     */
    public abstract void setGoHomeHeightInMeters(@IntRange(from = 20, to = 500) int heightInMeters, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getGoHomeHeightInMeters(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> completionCallbackWith);

    public abstract boolean isOnboardSDKDeviceAvailable();

    /**
     * The Size annotation documents 1 to 100 bytes, but only lint reads it; this declaration by
     * itself rejects neither an empty array nor a 101-byte one.
     */
    public abstract void sendDataToOnboardSDKDevice(@Size(max = 100, min = 1) byte[] data, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void setLEDsEnabledSettings(LEDsSettings ledsSettings, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getLEDsEnabledSettings(@NonNull CommonCallbacks.CompletionCallbackWith<LEDsSettings> completionCallbackWith);

    public abstract void setFlightOrientationMode(@NonNull FlightOrientationMode flightOrientationMode, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void lockCourseUsingCurrentHeading(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract boolean isVirtualStickControlModeAvailable();

    /**
     * The getter and setter pairs below only read or write the local field; nothing here sends the
     * mode to the aircraft, and each value survives until the next setter call.
     */
    public VerticalControlMode getVerticalControlMode() {
        return this.verticalControlMode;
    }

    public void setVerticalControlMode(@NonNull VerticalControlMode verticalControlMode) {
        this.verticalControlMode = verticalControlMode;
    }

    public RollPitchControlMode getRollPitchControlMode() {
        return this.rollPitchControlMode;
    }

    public void setRollPitchControlMode(@NonNull RollPitchControlMode rollPitchControlMode) {
        this.rollPitchControlMode = rollPitchControlMode;
    }

    public YawControlMode getYawControlMode() {
        return this.yawControlMode;
    }

    public void setYawControlMode(@NonNull YawControlMode yawControlMode) {
        this.yawControlMode = yawControlMode;
    }

    public FlightCoordinateSystem getRollPitchCoordinateSystem() {
        return this.rollPitchCoordinateSystem;
    }

    public void setRollPitchCoordinateSystem(@NonNull FlightCoordinateSystem flightCoordinateSystem) {
        this.rollPitchCoordinateSystem = flightCoordinateSystem;
    }

    /**
     * Stores the flag only; isVirtualStickAdvancedModeEnabled reads back the same field, which
     * starts false.
     */
    public void setVirtualStickAdvancedModeEnabled(boolean enabled) {
        this.virtualStickAdvancedModeEnabled = enabled;
    }

    public boolean isVirtualStickAdvancedModeEnabled() {
        return this.virtualStickAdvancedModeEnabled;
    }

    public abstract void sendVirtualStickFlightControlData(@NonNull FlightControlData flightControlData, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void setVirtualStickModeEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getVirtualStickModeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    /**
     * The documented range is 15 to 50 percent and, as with every IntRange here, it is not
     * enforced at run time.
     */
    public abstract void setLowBatteryWarningThreshold(@IntRange(from = 15, to = 50) int threshold, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getLowBatteryWarningThreshold(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> completionCallbackWith);

    /**
     * Documented as 10 to 45; neither declaration relates this value to the low-battery threshold
     * above, so a pair such as 30 here and 20 there passes both annotations.
     */
    public abstract void setSeriousLowBatteryWarningThreshold(@IntRange(from = 10, to = 45) int threshold, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getSeriousLowBatteryWarningThreshold(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> completionCallbackWith);

    public abstract void setHomeLocationUsingAircraftCurrentLocation(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void setMultipleFlightModeEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getMultipleFlightModeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    /**
     * Releases the flight assistant, access locker and RTK, each only when non-null, then runs
     * BaseComponent's teardown last so the base cleanup happens after these children have been
     * released.
     */
    @Override
    protected void destroy() {
        if (this.flightAssistant != null) {
            this.flightAssistant.destroy();
        }
        if (this.accessLocker != null) {
            this.accessLocker.destroy();
        }
        if (this.rtk != null) {
            this.rtk.destroy();
        }
        super.destroy();
    }

    /**
     * Replaces any earlier listener; passing null stores null.
     */
    public void setOnboardSDKDeviceDataCallback(@Nullable OnboardSDKDeviceDataCallback onboardSDKDeviceDataCallback) {
        this.onboardSDKDeviceDataCallback = onboardSDKDeviceDataCallback;
    }

    /**
     * Returns the stored snapshot object itself, so a caller sees whatever object setState last
     * stored.
     */
    @NonNull
    public FlightControllerState getState() {
        return this.currentState;
    }

    /**
     * Package-private, so only classes in dji.sdk.flightcontroller can replace the snapshot;
     * outside code sees the change only through getState.
     */
    void setState(@NonNull FlightControllerState flightControllerState) {
        this.currentState = flightControllerState;
    }

    /**
     * Overwrites the single state listener slot; a second call drops the first listener.
     */
    public void setStateCallback(@Nullable FlightControllerState.Callback callback) {
        this.stateCallback = callback;
    }

    public abstract void setIMUStateCallback(@Nullable IMUState.Callback callback);

    /**
     * Same single-slot rule as setStateCallback, here for AirSense system information; the
     * avoidance-action setter below follows it too.
     */
    public void setASBInformationCallback(@Nullable AirSenseSystemInformation.Callback callback) {
        this.adsbInfoCallback = callback;
    }

    public void setADSBAvoidanceActionCallback(@Nullable AirSenseAvoidanceAction.Callback callback) {
        this.adsbAvoidanceActionCallback = callback;
    }

    public abstract void startIMUCalibration(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    /**
     * The annotation allows indices 0 to 2, three values, and is not checked at run time.
     */
    public abstract void startIMUCalibration(@IntRange(from = 0, to = 2) int imuIndex, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract int getIMUCount();

    public abstract void setControlMode(@NonNull ControlMode controlMode, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getControlMode(@NonNull CommonCallbacks.CompletionCallbackWith<ControlMode> completionCallbackWith);

    public abstract void setTripodModeEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getTripodModeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract void setCinematicBrakeSensitivity(int sensitivity, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getCinematicBrakeSensitivity(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> completionCallbackWith);

    public abstract void setCinematicYawSpeed(float yawSpeed, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getCinematicYawSpeed(@NonNull CommonCallbacks.CompletionCallbackWith<Float> completionCallbackWith);

    public abstract void setCinematicModeEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getCinematicModeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract void setAutoQuickSpinEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getQuickSpinEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract void setTerrainFollowModeEnabled(Boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getTerrainFollowModeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract void confirmLanding(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getRCSwitchFlightModeMapping(@NonNull CommonCallbacks.CompletionCallbackWith<RemoteControllerFlightMode[]> completionCallbackWith);

    public abstract void setSmartReturnToHomeEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getSmartReturnToHomeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract void confirmSmartReturnToHomeRequest(boolean confirmed, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    /**
     * Boxes the height with Integer.valueOf and passes it to the DJISDKCache singleton's setValue,
     * with the result of FlightControllerBase.a as the key and the caller's nullable callback
     * wrapped by Util.getDefaultSetCallback. For example, 120 travels as Integer 120; there is no
     * range check here, so 600 would be passed on as well.
     */
    public void setMaxFlightHeight(@IntRange(from = 20, to = 500) int height, @Nullable CommonCallbacks.CompletionCallback completionCallback) {
        DJISDKCache.getInstance().setValue(FlightControllerBase.a(Base64Fog.a("")), Integer.valueOf(height), Util.getDefaultSetCallback(completionCallback));
    }

    /**
     * Reads the same cache through getValue; the caller's callback reaches the cache through
     * Util.getDefaultGetCallback, so the height arrives there rather than as a return value.
     */
    public void getMaxFlightHeight(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> completionCallbackWith) {
        DJISDKCache.getInstance().getValue(FlightControllerBase.a(Base64Fog.a("")), Util.getDefaultGetCallback(completionCallbackWith));
    }

    /**
     * Same write path as setMaxFlightHeight; the 15 to 8000 range is documented only by the
     * annotation.
     */
    public void setMaxFlightRadius(@IntRange(from = 15, to = 8000) int radius, @Nullable CommonCallbacks.CompletionCallback completionCallback) {
        DJISDKCache.getInstance().setValue(FlightControllerBase.a(Base64Fog.a("")), Integer.valueOf(radius), Util.getDefaultSetCallback(completionCallback));
    }

    public void getMaxFlightRadius(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> completionCallbackWith) {
        DJISDKCache.getInstance().getValue(FlightControllerBase.a(Base64Fog.a("")), Util.getDefaultGetCallback(completionCallbackWith));
    }

    /**
     * Boxes the flag with Boolean.valueOf and uses the same cache write path, so success or
     * failure reaches the caller only through completionCallback.
     */
    public void setMaxFlightRadiusLimitationEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback) {
        DJISDKCache.getInstance().setValue(FlightControllerBase.a(Base64Fog.a("")), Boolean.valueOf(enabled), Util.getDefaultSetCallback(completionCallback));
    }

    public void getMaxFlightRadiusLimitationEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith) {
        DJISDKCache.getInstance().getValue(FlightControllerBase.a(Base64Fog.a("")), Util.getDefaultGetCallback(completionCallbackWith));
    }

    public abstract void setESCBeepEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getESCBeepEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    /**
     * Same single-slot rule as the other listener setters: the newest call wins.
     */
    public void setGravityCenterStateCallback(@Nullable GravityCenterState.Callback callback) {
        this.gravityCenterStateCallback = callback;
    }

    public abstract void startGravityCenterCalibration(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void stopGravityCenterCalibration(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void setUrgentStopModeEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getUrgentStopModeEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract boolean isPropellerCalibrationSupported();

    public abstract void startPropellerCalibration(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void stopPropellerCalibration(@Nullable CommonCallbacks.CompletionCallback completionCallback);

    /**
     * Abstract, unlike the single-slot setters; navigationSystemErrorCallbacks above is a list
     * that can hold several listeners at once.
     */
    public abstract void addNavigationSystemErrorCallback(NavigationSystemError.Callback callback);

    public abstract void removeNavigationSystemErrorCallback(NavigationSystemError.Callback callback);

    public abstract boolean isOnboardFChannelAvailable();

    public abstract void setPowerSupplyPortEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getPowerSupplyPortEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith);

    public abstract void setOsdkEnabledState(OSDKEnabledState enabledState, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getOsdkEnabledState(@NonNull CommonCallbacks.CompletionCallbackWith<OSDKEnabledState> completionCallbackWith);

    public abstract void setPPSEnabledState(OSDKEnabledState enabledState, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getPPSEnabledState(@NonNull CommonCallbacks.CompletionCallbackWith<OSDKEnabledState> completionCallbackWith);

    public abstract void setVisionEnabledState(OSDKEnabledState enabledState, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getVisionEnabledState(@NonNull CommonCallbacks.CompletionCallbackWith<OSDKEnabledState> completionCallbackWith);

    public abstract void initOnBoardIO(@NonNull Integer index, @NonNull IOStateOnBoard ioState, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void setOnBoardIO(@NonNull Integer index, @NonNull IOStateOnBoard ioState, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    public abstract void getOnBoardIO(@NonNull Integer index, @NonNull CommonCallbacks.CompletionCallbackWith<IOStateOnBoard> completionCallbackWith);

    /**
     * Deprecated only marks callers with a compiler warning; the method is still abstract, so
     * every concrete subclass must implement it and its getter.
     */
    @Deprecated
    public abstract void setControlGimbalBehavior(@NonNull ControlGimbalBehavior controlGimbalBehavior, @Nullable CommonCallbacks.CompletionCallback completionCallback);

    @Deprecated
    public abstract void getControlGimbalBehavior(@NonNull CommonCallbacks.CompletionCallbackWith<ControlGimbalBehavior> completionCallbackWith);

    /**
     * Stores the listener for a Boolean result; as with the other slots, a later call replaces it.
     */
    public void setUpgradeSelfCallback(CommonCallbacks.CompletionCallbackWith<Boolean> completionCallbackWith) {
        this.upgradeSelfCallback = completionCallbackWith;
    }
}
