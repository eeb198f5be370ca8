/*
 * Supplies the default behaviour for a camera component that model-specific subclasses override.
 * Each boolean feature query here answers false, except photo quick view, which answers true. Each
 * setting read, write or action hands its completion callback together with
 * DJIError.COMMON_UNSUPPORTED to CallbackThreadMgr.a, and each listener registration has an empty
 * body. A subclass therefore only overrides what its hardware does, and callers keep one code path
 * whatever camera is attached. The protected fields hold the playback manager, media manager,
 * capabilities and an XT2 flag, but the accessors shown here do not expose the two managers.
 */
package dji.sdk.camera;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.camera.CameraSSDVideoLicense;
import dji.common.camera.ExposureSettings;
import dji.common.camera.FocusAssistantSettings;
import dji.common.camera.FocusState;
import dji.common.camera.OriginalPhotoSettings;
import dji.common.camera.PhotoTimeLapseSettings;
import dji.common.camera.ResolutionAndFrameRate;
import dji.common.camera.SSDState;
import dji.common.camera.SettingsDefinitions;
import dji.common.camera.StorageState;
import dji.common.camera.SystemState;
import dji.common.camera.ThermalAreaTemperatureAggregations;
import dji.common.camera.ThermalExternalSceneSettings;
import dji.common.camera.ThermalMeasurementMode;
import dji.common.camera.WatermarkSettings;
import dji.common.camera.WhiteBalance;
import dji.common.error.DJIError;
import dji.common.util.CommonCallbacks;
import dji.internal.callback.CallbackThreadMgr;
import dji.sdk.base.BaseComponent;
import dji.sdk.media.MediaFile;
import dji.sdk.media.MediaManager;

/**
 * Abstract, so it is only reached through a subclass instance obtained elsewhere. Callers should
 * branch on the is...Supported queries before using an operation, because an operation that is not
 * overridden never delivers a value.
 */
public abstract class Camera extends BaseComponent {

    /**
     * Listener for histogram data pushed as a short array; nothing in this class invokes it, and
     * setHistogramCallback stores nothing.
     */
    public interface HistogramCallback {

        /**
         * The array length and value scale are fixed by whichever subclass produces the data, not
         * by this interface.
         */
        void onUpdate(short[] histogram);
    }

    /**
     * Listener for tap-zoom state changes, registered through setTapZoomStateCallback; the base
     * registration ignores it.
     */
    public interface TapZoomStateCallback {

        void onUpdate(SettingsDefinitions.TapZoomState state);
    }

    /**
     * Listener receiving a single float temperature; the unit is not set here, although
     * setThermalTemperatureUnit exists as a separate setting.
     */
    public interface TemperatureDataCallback {

        void onUpdate(float temperature);
    }

    /**
     * Listener for time-lapse preview frames; the Bitmap argument is declared non-null, so
     * implementations need not guard against null.
     */
    public interface TimeLapsePreviewCallback {

        void onGenerate(@NonNull Bitmap preview);
    }

    /**
     * Receives a byte buffer together with a separate int size; no method shown here registers or
     * invokes this listener.
     */
    public interface VideoDataCallback {

        void onReceive(byte[] videoBuffer, int size);
    }

    /**
     * Private tag built through Base64Fog.a at class initialization, like the display-name
     * constants below.
     */
    private static final String TAG = Base64Fog.a("");
    /**
     * Each public display-name constant is a static final String assigned once during class
     * initialization from a Base64Fog.a call. Because they are static, they exist whether or not
     * any camera is connected. Compare them with equals rather than ==, since each holds the
     * result of a method call and not a compile-time literal.
     */
    public static final String DisplayNamePhantom3StandardCamera = Base64Fog.a("");
    public static final String DisplayNamePhantom3AdvancedCamera = Base64Fog.a("");
    public static final String DisplayNamePhantom3ProfessionalCamera = Base64Fog.a("");
    public static final String DisplayNamePhantom34KCamera = Base64Fog.a("");
    public static final String DisplayNamePhantom4Camera = Base64Fog.a("");
    /**
     * The Phantom 4 Pro, Advanced, PV2 and RTK constants spell the prefix as Displayname with a
     * lower-case n. Code that refers to them must use these exact identifiers.
     */
    public static final String DisplaynamePhantom4ProCamera = Base64Fog.a("");
    public static final String DisplaynamePhantom4AdvancedCamera = Base64Fog.a("");
    public static final String DisplaynamePhantom4PV2Camera = Base64Fog.a("");
    public static final String DisplaynamePhantom4RTKCamera = Base64Fog.a("");
    public static final String DisplayNameX3 = Base64Fog.a("");
    public static final String DisplayNameX5 = Base64Fog.a("");
    public static final String DisplayNameX5R = Base64Fog.a("");
    public static final String DisplayNameXT = Base64Fog.a("");
    public static final String DisplayNameZ3 = Base64Fog.a("");
    public static final String DisplayNameMavicProCamera = Base64Fog.a("");
    public static final String DisplayNameSparkCamera = Base64Fog.a("");
    public static final String DisplayNameZ30 = Base64Fog.a("");
    public static final String DisplayNameX5S = Base64Fog.a("");
    public static final String DisplayNameX4S = Base64Fog.a("");
    public static final String DisplayNameX7 = Base64Fog.a("");
    public static final String DisplayNameMavicAirCamera = Base64Fog.a("");
    public static final String DisplayNameMavic2ZoomCamera = Base64Fog.a("");
    public static final String DisplayNameMavic2ProCamera = Base64Fog.a("");
    public static final String DisplayNameMavic2EnterpriseCamera = Base64Fog.a("");
    /**
     * The XT2 constants come in a _VL and _IR pair, as do the Mavic 2 Enterprise Dual constants,
     * one name for each feed of a dual-sensor camera.
     */
    public static final String DisplayNameXT2_VL = Base64Fog.a("");
    public static final String DisplayNameXT2_IR = Base64Fog.a("");
    public static final String DisplayNameMavic2EnterpriseDual_VL = Base64Fog.a("");
    public static final String DisplayNameMavic2EnterpriseDual_IR = Base64Fog.a("");

    /**
     * Index returned by getComponentIndexForIRInXT2. Being a compile-time constant, its value 2 is
     * inlined into calling code, so changing it needs those callers recompiled.
     */
    public static final int XT2_IR_CAMERA_INDEX = 2;

    /**
     * Protected so that subclasses can assign it. getPlaybackManager below returns null and does
     * not read this field, so a subclass must override that getter to expose it.
     */
    protected PlaybackManager playback;
    /**
     * Same arrangement as playback: getMediaManager does not read this field until a subclass
     * overrides it.
     */
    protected MediaManager mediaManager;
    /**
     * Read by getCapabilities; it stays null unless a subclass assigns it.
     */
    protected Capabilities capabilities;
    /**
     * Defaults to false, and no method shown here assigns or reads it, so any meaning it carries
     * comes from subclass code.
     */
    protected boolean isXT2Camera = false;

    /**
     * Returns null in the base class, so callers must null-check even when isPlaybackSupported
     * might suggest otherwise on a subclass.
     */
    @Nullable
    public PlaybackManager getPlaybackManager() {
        return null;
    }

    /**
     * Returns null here; pair any use with a null check, because media access exists only on
     * subclasses that override this.
     */
    @Nullable
    public MediaManager getMediaManager() {
        return null;
    }

    /**
     * Adds nothing beyond BaseComponent.destroy. A subclass override that releases its managers or
     * listeners keeps the base teardown only if it also calls super.destroy().
     */
    @Override
    protected void destroy() {
        super.destroy();
    }

    /**
     * Returns the field as stored, with no copy and no default, so the result is null until a
     * subclass sets capabilities.
     */
    public Capabilities getCapabilities() {
        return this.capabilities;
    }

    /**
     * Like every setter that follows, the completion callback is nullable, so callers may fire and
     * forget. The getters instead declare their callback non-null, because the value is delivered
     * through it.
     */
    public void setDisplayMode(SettingsDefinitions.DisplayMode mode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The requested value would arrive through the callback, but here only the COMMON_UNSUPPORTED
     * error is passed on, so the callback never sees a DisplayMode from this class.
     */
    public void getDisplayMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.DisplayMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Takes a PIPPosition value; the base class ignores it.
     */
    public void setPIPPosition(SettingsDefinitions.PIPPosition pos, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPIPPosition(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PIPPosition> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The annotation declares a range of 0 to 100 inclusive. Lint checks it at compile time for
     * literal arguments, but nothing at runtime rejects out-of-range values in this body, so an
     * override must clamp or check them itself.
     */
    public void setMSXLevel(@IntRange(from = 0L, to = 100L) int level, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getMSXLevel(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setDualFeedHorizontalAlignmentOffset(@IntRange(from = -100L, to = 100L) int offset, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The Integer handed to the callback by an overriding subclass would be boxed, so callers
     * unboxing it should expect a value only on success.
     */
    public void getDualFeedHorizontalAlignmentOffset(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The vertical offset range is narrower than the horizontal one: -40 to 40, giving 81 values
     * against 201.
     */
    public void setDualFeedVerticalAlignmentOffset(@IntRange(from = -40L, to = 40L)int offset, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getDualFeedVerticalAlignmentOffset(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Returns null in the base class. Because a null never equals any String, comparing it against
     * the display-name constants always yields false unless a subclass overrides this.
     */
    public String getDisplayName() {
        return null;
    }

    /**
     * The base answer is false. Callers that gate getPlaybackManager on this query avoid ever
     * dereferencing its null result.
     */
    public boolean isPlaybackSupported() {
        return false;
    }

    /**
     * The base answer is false, so media-download flows should not start on a camera that does not
     * override it.
     */
    public boolean isMediaDownloadModeSupported() {
        return false;
    }

    /**
     * The base answer is false; storage-selection UIs that key on it show no internal option for
     * the base class.
     */
    public boolean isInternalStorageSupported() {
        return false;
    }

    /**
     * Registration with an empty body: the passed callback is neither stored nor invoked, and
     * passing null is equally a no-op. The same holds for the other set...Callback methods below.
     */
    public void setThermalAreaTemperatureAggregationsCallback(@Nullable ThermalAreaTemperatureAggregations.Callback callback) {
    }

    public void setThermalExternalSceneSettingsCallback(@Nullable ThermalExternalSceneSettings.Callback callback) {
    }

    /**
     * Deprecated, and it takes the same StorageState.Callback type as setStorageStateCallBack.
     * Both bodies are empty here, so neither registration has any effect.
     */
    @Deprecated
    public void setSDCardStateCallBack(@Nullable StorageState.Callback callback) {
    }

    public void setStorageStateCallBack(@Nullable StorageState.Callback callback) {
    }

    public void setFocusStateCallback(@Nullable FocusState.Callback callback) {
    }

    public void setSSDStateCallback(@Nullable SSDState.Callback callback) {
    }

    /**
     * Takes no storage argument, unlike formatStorage, which names a StorageLocation explicitly.
     */
    public void formatSDCard(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The storage location is declared non-null, while the completion callback may be null.
     */
    public void formatStorage(@NonNull SettingsDefinitions.StorageLocation storageLocation, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSystemStateCallback(@Nullable SystemState.Callback callback) {
    }

    public void setExposureSettingsCallback(@Nullable ExposureSettings.Callback callback) {
    }

    /**
     * Registration for MediaFile.Callback; because nothing is kept, new media files cause no
     * notification from the base class.
     */
    public void setMediaFileCallback(@Nullable MediaFile.Callback callback) {
    }

    /**
     * Accepts the TimeLapsePreviewCallback interface declared above; ignored here.
     */
    public void setTimeLapsePreviewCallback(@Nullable TimeLapsePreviewCallback callback) {
    }

    public void setThermalTemperatureCallback(@Nullable TemperatureDataCallback callback) {
    }

    /**
     * Camera mode is declared non-null. Many settings operations later in the class are presumably
     * mode-dependent on real hardware, but the base class performs no mode check.
     */
    public void setMode(@NonNull SettingsDefinitions.CameraMode mode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.CameraMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The base answer is false, along with the other feature queries in this class apart from
     * isPhotoQuickViewSupported.
     */
    public boolean isTimeLapseSupported() {
        return false;
    }

    public boolean isDigitalZoomSupported() {
        return false;
    }

    public boolean isAFCSupported() {
        return false;
    }

    /**
     * The start and stop pairs for photo and video take no arguments beyond the callback. Since
     * the base class never starts anything, a stop call here has no prior state to end.
     */
    public void startShootPhoto(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void stopShootPhoto(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void startRecordVideo(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void stopRecordVideo(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Shoot-photo mode is a separate setting from camera mode. On this base class both are
     * unsupported, so the order of calls between them has no effect.
     */
    public void setShootPhotoMode(@NonNull SettingsDefinitions.ShootPhotoMode mode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getShootPhotoMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ShootPhotoMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The storage location written here is declared non-null; getStorageLocation delivers through
     * a non-null callback.
     */
    public void setStorageLocation(@NonNull SettingsDefinitions.StorageLocation location, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getStorageLocation(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.StorageLocation> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Takes an OriginalPhotoSettings object rather than an enum; the object is passed by reference
     * and is not read here.
     */
    public void setPanoOriginalPhotoSettings(@NonNull OriginalPhotoSettings settings, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPanoOriginalPhotoSettings(@NonNull CommonCallbacks.CompletionCallbackWith<OriginalPhotoSettings> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * File index mode uses SettingsDefinitions.FileIndexMode; no value is retained by the base
     * class.
     */
    public void setFileIndexMode(@NonNull SettingsDefinitions.FileIndexMode mode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getFileIndexMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.FileIndexMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Resolution and frame rate travel together as one ResolutionAndFrameRate object, so an
     * override receives both at once rather than through two calls.
     */
    public void setVideoResolutionAndFrameRate(@NonNull ResolutionAndFrameRate resAndFps, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getVideoResolutionAndFrameRate(@NonNull CommonCallbacks.CompletionCallbackWith<ResolutionAndFrameRate> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Video file format is independent of the compression standard set through
     * setVideoFileCompressionStandard further down.
     */
    public void setVideoFileFormat(@NonNull SettingsDefinitions.VideoFileFormat format, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getVideoFileFormat(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.VideoFileFormat> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Video standard takes a SettingsDefinitions.VideoStandard enum value.
     */
    public void setVideoStandard(@NonNull SettingsDefinitions.VideoStandard standard, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getVideoStandard(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.VideoStandard> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The photo aspect ratio is an enum value and is not validated here.
     */
    public void setPhotoAspectRatio(@NonNull SettingsDefinitions.PhotoAspectRatio ratio, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoAspectRatio(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PhotoAspectRatio> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The photo file format is an enum value; the RAW burst count further down is a separate
     * setting from this format.
     */
    public void setPhotoFileFormat(@NonNull SettingsDefinitions.PhotoFileFormat format, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoFileFormat(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PhotoFileFormat> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Burst count takes a PhotoBurstCount enum, the same type later reused by
     * setPhotoRAWBurstCount.
     */
    public void setPhotoBurstCount(@NonNull SettingsDefinitions.PhotoBurstCount countId, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoBurstCount(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PhotoBurstCount> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * AEB count takes its own PhotoAEBCount enum, distinct from the burst count type.
     */
    public void setPhotoAEBCount(@NonNull SettingsDefinitions.PhotoAEBCount countId, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoAEBCount(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PhotoAEBCount> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Interval settings arrive as a single SettingsDefinitions.PhotoTimeIntervalSettings object.
     */
    public void setPhotoTimeIntervalSettings(@NonNull SettingsDefinitions.PhotoTimeIntervalSettings settings, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoTimeIntervalSettings(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PhotoTimeIntervalSettings> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Time-lapse settings use the PhotoTimeLapseSettings class rather than a SettingsDefinitions
     * nested type.
     */
    public void setPhotoTimeLapseSettings(@NonNull PhotoTimeLapseSettings settings, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoTimeLapseSettings(@NonNull CommonCallbacks.CompletionCallbackWith<PhotoTimeLapseSettings> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Audio gain is declared from 0 to 100 inclusive; 101 values, not validated here.
     */
    public void setAudioGain(@IntRange(from = 0L, to = 100L) int gain, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAudioGain(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The boolean is a request that applies only when possible, per the method name; the base
     * class ignores it.
     */
    public void setTurnOffFanWhenPossible(boolean turnOffFanWhenPossible, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getTurnOffFanWhenPossible(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The exposure mode decides which of ISO, shutter speed and exposure compensation a real
     * camera accepts; here all of them are unsupported regardless.
     */
    public void setExposureMode(@NonNull SettingsDefinitions.ExposureMode mode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getExposureMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ExposureMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * ISO is taken as a SettingsDefinitions.ISO enum, so only predefined steps can be expressed,
     * not arbitrary integers.
     */
    public void setISO(@NonNull SettingsDefinitions.ISO iso, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getISO(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ISO> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Shutter speed is likewise an enum, not a numeric duration.
     */
    public void setShutterSpeed(@NonNull SettingsDefinitions.ShutterSpeed speed, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getShutterSpeed(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ShutterSpeed> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Metering mode is independent of isMeteringSupported in this class: that query returns false,
     * and this setter still only passes the error on.
     */
    public void setMeteringMode(@NonNull SettingsDefinitions.MeteringMode meteringMode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getMeteringMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.MeteringMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Uses an integer android.graphics.Point, while focus and thermal targets below use the
     * floating-point PointF. The coordinate systems therefore differ by type.
     */
    public void setSpotMeteringTarget(@NonNull Point spotMeteringTarget, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSpotMeteringTarget(@NonNull CommonCallbacks.CompletionCallbackWith<Point> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Exposure compensation is an enum of fixed steps.
     */
    public void setExposureCompensation(@NonNull SettingsDefinitions.ExposureCompensation exposureCompensation, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getExposureCompensation(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ExposureCompensation> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The AE lock state is a plain boolean; getAELock returns it boxed as Boolean.
     */
    public void setAELock(boolean lock, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAELock(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Auto AE unlock is stored as a separate boolean from the lock itself.
     */
    public void setAutoAEUnlockEnabled(boolean autoAEUnlockEnabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAutoAEUnlockEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * White balance is passed as a WhiteBalance object, not an enum.
     */
    public void setWhiteBalance(@NonNull WhiteBalance whiteBalance, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getWhiteBalance(@NonNull CommonCallbacks.CompletionCallbackWith<WhiteBalance> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Anti-flicker frequency is an enum value.
     */
    public void setAntiFlickerFrequency(@NonNull SettingsDefinitions.AntiFlickerFrequency antiFlickerFrequency, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAntiFlickerFrequency(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.AntiFlickerFrequency> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sharpness, contrast and saturation share the declared range of -3 to 3, seven values each
     * with 0 in the middle.
     */
    public void setSharpness(@IntRange(from = -3L, to = 3L) int sharpness, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSharpness(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setContrast(@IntRange(from = -3L, to = 3L) int contrast, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getContrast(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setSaturation(@IntRange(from = -3L, to = 3L) int saturation, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSaturation(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Color takes SettingsDefinitions.CameraColor; the SSD has separate color settings further
     * down.
     */
    public void setColor(@NonNull SettingsDefinitions.CameraColor color, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getColor(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.CameraColor> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The only feature query in the base class that answers true, so callers may offer quick view
     * even though setPhotoQuickViewDuration here still only passes the unsupported error on.
     */
    public boolean isPhotoQuickViewSupported() {
        return true;
    }

    /**
     * The duration is declared from 0 to 10 inclusive, 11 values; no unit is stated in this code.
     */
    public void setPhotoQuickViewDuration(@IntRange(from = 0L, to = 10L) int duration, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoQuickViewDuration(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Float range from 1.0 to 2.0 inclusive. For example, 1.5 is within range and 2.5 is not,
     * though nothing at runtime enforces that here.
     */
    public void setDigitalZoomFactor(@FloatRange(from = 1.0, to = 2.0) float zoomFactor, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The factor comes back boxed as Float through the callback.
     */
    public void getDigitalZoomFactor(@NonNull CommonCallbacks.CompletionCallbackWith<Float> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false; the audio-recording setter and getter below pass only the unsupported error.
     */
    public boolean isAudioRecordingSupported() {
        return false;
    }

    public void setAudioRecordingEnabled(boolean isEnable, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAudioRecordingEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setVideoCaptionEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getVideoCaptionEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The settings parameter carries no nullness annotation, unlike most value parameters in this
     * class.
     */
    public void setWatermarkSettings(WatermarkSettings settings, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getWatermarkSettings(@NonNull CommonCallbacks.CompletionCallbackWith<WatermarkSettings> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The histogram enable flag is separate from setHistogramCallback; even where both are
     * overridden, data arrives only through the registered listener.
     */
    public void setHistogramEnabled(boolean isEnable, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getHistogramEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The compression standard is an enum value.
     */
    public void setVideoFileCompressionStandard(@NonNull SettingsDefinitions.VideoFileCompressionStandard standard, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getVideoFileCompressionStandard(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.VideoFileCompressionStandard> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Reuses the PhotoBurstCount type with a RAW-specific setting name.
     */
    public void setPhotoRAWBurstCount(@NonNull SettingsDefinitions.PhotoBurstCount countId, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoRAWBurstCount(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PhotoBurstCount> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false; getLensInformation below only passes the unsupported error, so no lens string
     * is delivered.
     */
    public boolean isInterchangeableLensSupported() {
        return false;
    }

    /**
     * On success an override would deliver a String, but the base class never calls back with a
     * value.
     */
    public void getLensInformation(@NonNull CommonCallbacks.CompletionCallbackWith<String> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false; the aperture setter and getter then pass only the unsupported error.
     */
    public boolean isAdjustableApertureSupported() {
        return false;
    }

    public void setAperture(@NonNull SettingsDefinitions.Aperture aperture, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAperture(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.Aperture> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false, like isMeteringSupported below.
     */
    public boolean isAdjustableFocalPointSupported() {
        return false;
    }

    public boolean isMeteringSupported() {
        return false;
    }

    /**
     * Focus mode is an enum; focus target and focus ring are separate settings.
     */
    public void setFocusMode(@NonNull SettingsDefinitions.FocusMode focusMode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getFocusMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.FocusMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The target is a PointF. No normalization range is declared by the annotations here.
     */
    public void setFocusTarget(@NonNull PointF target, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getFocusTarget(@NonNull CommonCallbacks.CompletionCallbackWith<PointF> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Takes a FocusAssistantSettings object, while the getter below answers through a
     * two-parameter Boolean callback, so reads and writes use different shapes.
     */
    public void setFocusAssistantSettings(FocusAssistantSettings settings, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Uses CompletionCallbackWithTwoParam, so a successful override would deliver two Booleans in
     * a single callback.
     */
    public void getFocusAssistantSettings(@NonNull CommonCallbacks.CompletionCallbackWithTwoParam<Boolean, Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Provides an upper bound, whereas setFocusRingValue declares only a lower bound.
     */
    public void getFocusRingValueUpperBound(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The annotation declares a minimum of 0 and no maximum, so any non-negative int passes the
     * static check.
     */
    public void setFocusRingValue(@IntRange(from = 0L) int value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getFocusRingValue(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Takes no arguments beyond the callback; the base class keeps no state to reset.
     */
    public void restoreFactorySettings(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Saving and loading both name a CustomSettingsProfile. The load variant's callback has no
     * nullness annotation, unlike this one.
     */
    public void saveSettingsToProfile(@NonNull SettingsDefinitions.CustomSettingsProfile profile, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void loadSettingsFromProfile(@NonNull SettingsDefinitions.CustomSettingsProfile profile, CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false; the SSD operations that follow pass only the unsupported error.
     */
    public boolean isSSDSupported() {
        return false;
    }

    public void formatSSD(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Has the same ResolutionAndFrameRate shape as the main video setting, but is addressed to the
     * SSD.
     */
    public void setSSDVideoResolutionAndFrameRate(@NonNull ResolutionAndFrameRate resAndFps, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSSDVideoResolutionAndFrameRate(@NonNull CommonCallbacks.CompletionCallbackWith<ResolutionAndFrameRate> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The legacy SSD color is a different enum type from SSDColor further down.
     */
    public void setSSDLegacyColor(@NonNull SettingsDefinitions.SSDLegacyColor legacyColor, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSSDLegacyColor(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.SSDLegacyColor> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false, as does isOpticalZoomSupported; hybrid and optical zoom have parallel spec,
     * set and get methods.
     */
    public boolean isHybridZoomSupported() {
        return false;
    }

    public void getHybridZoomSpec(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.HybridZoomSpec> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The focal length is a plain int with no declared range here; the limits would come from
     * getHybridZoomSpec on a supporting camera.
     */
    public void setHybridZoomFocalLength(int focalLength, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getHybridZoomFocalLength(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public boolean isOpticalZoomSupported() {
        return false;
    }

    public void getOpticalZoomSpec(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.OpticalZoomSpec> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Also an unannotated int; the optical zoom spec getter serves the same role as the hybrid
     * one.
     */
    public void setOpticalZoomFocalLength(int focalLength, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getOpticalZoomFocalLength(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Direction and speed are both non-null enums. A continuous zoom started by an override is
     * ended through stopContinuousOpticalZoom.
     */
    public void startContinuousOpticalZoom(@NonNull SettingsDefinitions.ZoomDirection direction, @NonNull SettingsDefinitions.ZoomSpeed speed, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void stopContinuousOpticalZoom(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false. The thermal settings below are unsupported on the base class whether or not
     * this query is checked first.
     */
    public boolean isThermalCamera() {
        return false;
    }

    /**
     * The region of interest is an enum value, not a rectangle; thermal metering uses a RectF
     * separately.
     */
    public void setThermalROI(@NonNull SettingsDefinitions.ThermalROI roi, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalROI(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalROI> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Palette and scene are independent enum settings.
     */
    public void setThermalPalette(@NonNull SettingsDefinitions.ThermalPalette palette, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalPalette(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalPalette> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalScene(@NonNull SettingsDefinitions.ThermalScene scene, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalScene(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalScene> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The DDE range is asymmetric: -20 to 100 inclusive, 121 values.
     */
    public void setThermalDDE(@IntRange(from = -20L, to = 100L) int dde, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalDDE(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The ACE range is -8 to 8 inclusive, 17 values.
     */
    public void setThermalACE(@IntRange(from = -8L, to = 8L) int ace, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalACE(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * SSO is declared from 0 to 100 inclusive.
     */
    public void setThermalSSO(@IntRange(from = 0L, to = 100L) int sso, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalSSO(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Brightness is declared from 0 to 16383 inclusive, 16384 values. That range is much wider
     * than the other thermal sliders, so UI sliders cannot share one scale.
     */
    public void setThermalBrightness(@IntRange(from = 0L, to = 16383L) int brightness, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalBrightness(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Thermal contrast is declared from 0 to 255 inclusive, 256 values, and is unrelated to the -3
     * to 3 image contrast above.
     */
    public void setThermalContrast(@IntRange(from = 0L, to = 255L) int contrast, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalContrast(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The isotherm enable flag is separate from the unit and the three threshold values below.
     */
    public void setThermalIsothermEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalIsothermEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The unit is an enum, and the three threshold setters below take plain ints in 0 to 100.
     */
    public void setThermalIsothermUnit(@NonNull SettingsDefinitions.ThermalIsothermUnit unit, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalIsothermUnit(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalIsothermUnit> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Upper, middle and lower isotherm values each declare 0 to 100. No ordering between them is
     * enforced here, so, for example, lower 80 with upper 20 passes the static checks.
     */
    public void setThermalIsothermUpperValue(@IntRange(from = 0L, to = 100L) int upperValue, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalIsothermUpperValue(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalIsothermMiddleValue(@IntRange(from = 0L, to = 100L) int middleValue, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalIsothermMiddleValue(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalIsothermLowerValue(@IntRange(from = 0L, to = 100L) int lowerValue, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalIsothermLowerValue(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gain mode is an enum value.
     */
    public void setThermalGainMode(@NonNull SettingsDefinitions.ThermalGainMode mode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalGainMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalGainMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Thermal digital zoom uses its own enum factor type, unlike the float range of
     * setDigitalZoomFactor.
     */
    public void setThermalDigitalZoomFactor(@NonNull SettingsDefinitions.ThermalDigitalZoomFactor factor, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalDigitalZoomFactor(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalDigitalZoomFactor> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * A read-only profile: no matching setter exists in this class.
     */
    public void getThermalProfile(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalProfile> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * FFC mode is a setting, while triggerThermalFFC below is a one-shot action with no value.
     */
    public void setThermalFFCMode(@NonNull SettingsDefinitions.ThermalFFCMode ffcMode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalFFCMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalFFCMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void triggerThermalFFC(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The spot target uses PointF, and the metering area below uses RectF.
     */
    public void setThermalSpotMeteringTargetPoint(@NonNull PointF point, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalSpotMeteringTargetPoint(@NonNull CommonCallbacks.CompletionCallbackWith<PointF> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalMeteringArea(@NonNull RectF area, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalMeteringArea(@NonNull CommonCallbacks.CompletionCallbackWith<RectF> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Measurement mode takes the ThermalMeasurementMode type from the common package.
     */
    public void setThermalMeasurementMode(@NonNull ThermalMeasurementMode mode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalMeasurementMode(@NonNull CommonCallbacks.CompletionCallbackWith<ThermalMeasurementMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * A profile selector for the external-scene values that the float setters below configure.
     */
    public void setThermalCustomExternalSceneSettingsProfile(@NonNull SettingsDefinitions.ThermalCustomExternalSceneSettingsProfile profile, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalCustomExternalSceneSettingsProfile(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ThermalCustomExternalSceneSettingsProfile> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The atmospheric, background, emissivity and window setters take unbounded floats with no
     * declared range, and no getters exist for them here.
     */
    public void setThermalAtmosphericTemperature(float value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalAtmosphericTransmissionCoefficient(float value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalBackgroundTemperature(float temperature, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalSceneEmissivity(float value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalWindowReflection(float value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalWindowReflectedTemperature(float value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalWindowTemperature(float value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalWindowTransmissionCoefficient(float value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * HD live view is a boolean setting with a paired getter.
     */
    public void setHDLiveViewEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getHDLiveViewEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The LED auto-off flag is independent of the beacon flag below.
     */
    public void setLEDAutoTurnOffEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getLEDAutoTurnOffEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setBeaconAutoTurnOffEnabled(boolean enabled, @NonNull CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getBeaconAutoTurnOffEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Orientation is an enum value.
     */
    public void setOrientation(@NonNull SettingsDefinitions.Orientation orientation, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getOrientation(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.Orientation> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false; tap-zoom enable, multiplier, target and state listener are all unsupported
     * here.
     */
    public boolean isTapZoomSupported() {
        return false;
    }

    public void setTapZoomEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getTapZoomEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The multiplier is declared from 1 to 5 inclusive, so 0 is outside the range even though the
     * base body ignores it.
     */
    public void setTapZoomMultiplier(@IntRange(from = 1L, to = 5L) int tapZoomMultiplier, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getTapZoomMultiplier(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The target is a PointF, like setFocusTarget.
     */
    public void tapZoomAtTarget(@NonNull PointF target, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Ignored registration for the TapZoomStateCallback interface declared at the top of the
     * class.
     */
    public void setTapZoomStateCallback(@Nullable TapZoomStateCallback callback) {
    }

    /**
     * Defog is a boolean setting.
     */
    public void setDefogEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getDefogEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * A read-only optical zoom factor delivered as Float, with no setter in this class.
     */
    public void getOpticalZoomFactor(@NonNull CommonCallbacks.CompletionCallbackWith<Float> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Delivers an array of licenses, while getSSDVideoLicense below delivers a single one.
     */
    public void getSSDVideoLicenses(@NonNull CommonCallbacks.CompletionCallbackWith<CameraSSDVideoLicense[]> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The license to activate is declared non-null.
     */
    public void activateSSDVideoLicense(@NonNull CameraSSDVideoLicense license, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSSDVideoLicense(@NonNull CommonCallbacks.CompletionCallbackWith<CameraSSDVideoLicense> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The SSD recording flag is separate from startRecordVideo.
     */
    public void setSSDVideoRecordingEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSSDVideoRecordingEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Vision stabilization is a boolean setting.
     */
    public void setVisionStabilizationEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getVisionStabilizationEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The custom information string is declared non-null; no length limit is declared here.
     */
    public void setMediaFileCustomInformation(@NonNull String customInfo, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getMediaFileCustomInformation(@NonNull CommonCallbacks.CompletionCallbackWith<String> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Panorama mode is an enum value.
     */
    public void setPhotoPanoramaMode(@NonNull SettingsDefinitions.PhotoPanoramaMode panoramaMode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getPhotoPanoramaMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.PhotoPanoramaMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The IR filter flag is a boolean setting.
     */
    public void setIRFilterEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getIRFilterEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Returns the constant 2 from XT2_IR_CAMERA_INDEX. Unlike the surrounding operations it gives
     * a real value even on the base class, and it does not depend on isXT2Camera.
     */
    public int getComponentIndexForIRInXT2() {
        return XT2_IR_CAMERA_INDEX;
    }

    /**
     * Deprecated XT variant of the storage-state registration; its body is empty like the others.
     */
    @Deprecated
    public void setSDCardStateCallBackForXT(@Nullable StorageState.Callback callback) {
    }

    /**
     * The histogram listener is not retained, so enabling the histogram elsewhere produces no
     * calls to it from this class.
     */
    public void setHistogramCallback(@Nullable HistogramCallback callback) {
    }

    /**
     * Dewarping is a boolean setting.
     */
    public void setDewarpingEnabled(boolean enable, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getDewarpingEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The init, exit and start sensor-cleaning calls are separate actions. This class imposes no
     * order among them because none of them does anything beyond passing the error on.
     */
    public void initSensorCleaningMode(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void exitSensorCleaningMode(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void startSensorCleaning(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The exposure sensitivity mode parameter has no nullness annotation.
     */
    public void setExposureSensitivityMode(SettingsDefinitions.ExposureSensitivityMode exposureSensitivityMode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getExposureSensitivityMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ExposureSensitivityMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * EI is a plain int with no declared range; getEIRange is the declared way to read limits.
     */
    public void setEI(int value, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false; the EI operations around it pass only the unsupported error.
     */
    public boolean isEIModeSupported() {
        return false;
    }

    public void getEI(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getRecommendedEI(@NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The range arrives as an int array; its length and order are not fixed by this code.
     */
    public void getEIRange(@NonNull CommonCallbacks.CompletionCallbackWith<int[]> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setEIColor(SettingsDefinitions.EIColor color, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getEIColor(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.EIColor> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false; the mechanical shutter setter and getter pass only the unsupported error.
     */
    public boolean isMechanicalShutterSupported() {
        return false;
    }

    public void setMechanicalShutterEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getMechanicalShutterEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Answers false, like the other feature queries except photo quick view.
     */
    public boolean isNDFilterModeSupported() {
        return false;
    }

    public void setNDFilterMode(SettingsDefinitions.NDFilterMode ndFilterMode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getNDFilterMode(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.NDFilterMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The clip file name is passed as a SettingsDefinitions.SSDClipFileName object, not a String.
     */
    public void setSSDClipFileName(SettingsDefinitions.SSDClipFileName fileName, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSSDClipFileName(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.SSDClipFileName> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * SSDColor is a different type from the SSDLegacyColor used earlier.
     */
    public void setSSDColor(SettingsDefinitions.SSDColor color, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getSSDColor(@NonNull CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.SSDColor> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The gimbal auto-lock flag is offered on the camera component here.
     */
    public void setAutoLockGimbalEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAutoLockGimbalEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setThermalTemperatureUnit(SettingsDefinitions.TemperatureUnit temperatureUnit, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getThermalTemperatureUnit(CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.TemperatureUnit> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * The high-quality preview flag is a boolean setting with a paired getter.
     */
    public void setHighQualityPreviewEnabled(boolean enable, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getHighQualityPreviewEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }
}
