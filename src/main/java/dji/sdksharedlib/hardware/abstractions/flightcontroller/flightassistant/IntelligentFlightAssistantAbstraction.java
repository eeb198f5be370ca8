/*
 * Declares the flight assistant feature keys of a flight controller sub component as abstract
 * getters and setters, which subclasses implement and report through an InnerCallback. Init runs
 * the superclass init, subscribes to the event bus and caches the two merge parameter helpers in
 * protected fields for subclasses. Destroy unsubscribes before the superclass teardown.
 * ActiveTrackMode, CollisionAvoidanceEnabled and IsUserAvoidEnable have only a setter here; every
 * other key has both a getter and a setter.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.flightassistant;

import dji.common.mission.activetrack.ActiveTrackMode;
import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.util.DJIEventBusUtil;
import dji.sdksharedlib.hardware.abstractions.DJISDKCacheHWAbstraction;
import dji.sdksharedlib.hardware.abstractions.DJISubComponentHWAbstraction;
import dji.sdksharedlib.hardware.abstractions.Getter;
import dji.sdksharedlib.hardware.abstractions.Setter;
import dji.sdksharedlib.hardware.abstractions.flightcontroller.merge.MergeGetFlycParamInfo;
import dji.sdksharedlib.hardware.abstractions.flightcontroller.merge.MergeGetNewFlyParamInfo;
import dji.sdksharedlib.keycatalog.IntelligentFlightAssistantKeys;
import dji.sdksharedlib.store.DJISDKCacheStoreLayer;

@EXClassNullAway
public abstract class IntelligentFlightAssistantAbstraction extends DJISubComponentHWAbstraction {
    /**
     * Assigned from getInstance in init, so it stays null until init has run.
     */
    protected MergeGetFlycParamInfo flycParamInfo;
    /**
     * Assigned from getInstance in init, so like flycParamInfo it is null before init.
     */
    protected MergeGetNewFlyParamInfo newFlyParamInfo;

    /**
     * Registers the keys declared in IntelligentFlightAssistantKeys against the annotated methods
     * of the concrete subclass.
     */
    @Override
    protected void initializeComponentKeys() {
        addCharacteristics(IntelligentFlightAssistantKeys.class, this.getClass());
    }

    /**
     * Subscribes to the event bus, then caches the helper instances. A subclass that overrides
     * this must call super, or neither the subscription nor the fields are set up.
     */
    @Override
    public void init(String functionName, int functionId, String deviceName, int deviceId, DJISDKCacheStoreLayer cache, DJISDKCacheHWAbstraction.OnValueChangeListener listener) {
        super.init(functionName, functionId, deviceName, deviceId, cache, listener);
        DJIEventBusUtil.register(this);
        this.flycParamInfo = MergeGetFlycParamInfo.getInstance();
        this.newFlyParamInfo = MergeGetNewFlyParamInfo.getInstance();
    }

    @Override
    public void destroy() {
        DJIEventBusUtil.unregister(this);
        super.destroy();
    }

    @Setter("ActiveTrackMode")
    public abstract void setActiveTrackMode(ActiveTrackMode mode, DJISDKCacheHWAbstraction.InnerCallback callback);

    /**
     * Boxed Float and Boolean parameters, here and in several setters below, admit null; how null
     * is handled is left to the subclass.
     */
    @Setter("ActiveTrackCircularSpeed")
    public abstract void setActiveTrackCircularSpeed(Float speed, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("ActiveTrackCircularSpeed")
    public abstract void getActiveTrackCircularSpeed(DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("ActiveTrackGPSAssistantEnabled")
    public abstract void setActiveTrackGPSAssistantEnabled(Boolean enabled, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("ActiveTrackGPSAssistantEnabled")
    public abstract void getActiveTrackGPSAssistantEnabled(DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("AdvancedGestureControlEnabled")
    public abstract void setAdvancedGestureControlEnabled(Boolean enabled, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("AdvancedGestureControlEnabled")
    public abstract void getAdvancedGestureControlEnabled(DJISDKCacheHWAbstraction.InnerCallback callback);

    /**
     * Takes a primitive boolean, so unlike the boxed setters, null cannot reach the
     * implementation.
     */
    @Setter("CollisionAvoidanceEnabled")
    public abstract void setCollisionAvoidanceEnabled(boolean enabled, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("IsUserAvoidEnable")
    public abstract void setIsUserAvoidEnable(boolean enabled, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("VisionPositioningEnabled")
    public abstract void setVisionPositioningEnabled(boolean enabled, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("VisionPositioningEnabled")
    public abstract void getVisionPositioningEnabled(DJISDKCacheHWAbstraction.InnerCallback callback);

    /**
     * RoofAvoidance declares its getter before its setter; both still map to the same key name.
     */
    @Getter("RoofAvoidance")
    public abstract void getRoofAvoidance(DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("RoofAvoidance")
    public abstract void setRoofAvoidance(boolean enabled, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("ActiveBackwardFlyingEnabled")
    public abstract void setActiveBackwardFlyingEnabled(Boolean enabled, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("ActiveBackwardFlyingEnabled")
    public abstract void getActiveBackwardFlyingEnabled(DJISDKCacheHWAbstraction.InnerCallback callback);
}
