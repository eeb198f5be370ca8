package dji.sdk.gimbal;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.error.DJIError;
import dji.common.gimbal.Attitude;
import dji.common.gimbal.Axis;
import dji.common.gimbal.CapabilityKey;
import dji.common.gimbal.EndpointDirection;
import dji.common.gimbal.GimbalMode;
import dji.common.gimbal.GimbalState;
import dji.common.gimbal.MotorControlPreset;
import dji.common.gimbal.MovementSettings;
import dji.common.gimbal.MovementSettingsProfile;
import dji.common.gimbal.Rotation;
import dji.common.handheldcontroller.ControllerMode;
import dji.common.util.CommonCallbacks;
import dji.common.util.DJIParamCapability;
import dji.internal.callback.CallbackThreadMgr;
import dji.internal.util.CompletionTester;
import dji.sdk.base.BaseComponent;

import java.util.Map;

/**
 * This class provides functions to set the gimbal's parameters and read its current values.
 */
public abstract class Gimbal extends BaseComponent {

    private static final String TAG = Base64Fog.a("");

    protected Attitude attitude;
    protected CompletionTester.KeyHolder gimbalResetHolder = new CompletionTester.KeyHolder(Base64Fog.a(""), 0);
    protected CompletionTester.KeyHolder gimbalChangeModeHolder =
            new CompletionTester.KeyHolder(Base64Fog.a(""), 0);
    protected CompletionTester.KeyHolder gimbalCalibHolder =
            new CompletionTester.KeyHolder(Base64Fog.a(""), 0);
    protected CompletionTester gimbalResetCompletionTester;
    protected CompletionTester gimbalCalibrationCompletionTester;
    protected CompletionTester gimbalChangeModeCompletionTester;

    /**
     * Gets the capabilities relating to the gimbal.
     *
     * 获取与云台相关的功能。
     *
     * @return The capability map of the gimbal, or null by default.
     */
    public Map<CapabilityKey, DJIParamCapability> getCapabilities() {
        return null;
    }

    /**
     * Destroys the gimbal and releases all offered resources.
     *
     * 销毁云台并释放所有提供的资源。
     */
    @Override
    protected void destroy() {
        super.destroy();
    }

    /**
     * Sets a callback for gimbal information updates.
     *
     * 设置云台信息更新的回调。
     *
     * @param callback GimbalState.Callback
     */
    public abstract void setStateCallback(@Nullable GimbalState.Callback callback);

    /**
     * Sets the callback for gimbal movement settings updates.
     *
     * 设置云台移动设置更新的回调。
     *
     * @param callback Received movement setting information.
     */
    public abstract void setMovementSettingsCallback(@Nullable MovementSettings.Callback callback);

    public void setBatteryChargeRemainingCallback(@Nullable BatteryChargeRemainingCallback callback) {
        // Does nothing by default
    }

    /**
     * Sets the mode of the gimbal.
     *
     * 设置云台的模式。
     *
     * @param gimbalMode GimbalMode to set.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setMode(@NonNull GimbalMode gimbalMode,
                                 @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Sets the rotation of the gimbal.
     *
     * 设置云台的旋转。
     *
     * @param rotation Rotation setting such as Pitch, Roll and Yaw.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void rotate(@NonNull Rotation rotation,
                                @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Resets (realigns) the gimbal.
     *
     * 重置（重新校准）云台。
     *
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void reset(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Runs the gimbal calibration
     *
     * 运行云台校准
     *  @param callback Callback fired after command is acknowledged.
     */
    public abstract void startCalibration(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Fine tune the roll axis of the gimbal by the provided value in degrees.
     *
     * 以指定值（度）微调云台横滚轴。
     *
     * @param degrees Valid range is from -2.0° to 2.0°.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void fineTuneRollInDegrees(@FloatRange(from = -2.0, to = 2.0) float degrees, @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Fine tune the pitch axis of the gimbal by the provided value in degrees.
     *
     * 以指定值（度）微调云台俯仰轴。
     *
     * @param degrees Valid range is from -2.0° to 2.0°.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void fineTunePitchInDegrees(@FloatRange(from = -2.0, to = 2.0) float degrees, @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Fine tune the yaw axis of the gimbal by the provided value in degrees.
     *
     * 以指定值（度）微调云台航向轴。
     *
     * @param degrees Valid range is from -2.0° to 2.0°.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void fineTuneYawInDegrees(@FloatRange(from = -2.0, to = 2.0) float degrees, @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Sets the enabled state of the pitch range extension.
     *
     * 设置俯仰范围扩展的启用状态。
     *
     * @param isEnabled Whether the pitch range extension is enabled.
     * @param completion Callback fired after command is acknowledged.
     */
    public abstract void setPitchRangeExtensionEnabled(boolean isEnabled,
                                                  @Nullable CommonCallbacks.CompletionCallback completion);

    /**
     * Fetches the enabled state of a pitch range extension.
     *
     * 获取俯仰范围扩展的启用状态。
     *
     * @param completion Callback fired after command is acknowledged.
     */
    public abstract void getPitchRangeExtensionEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> completion);


    /**
     * Restore factory settings.
     *
     * 恢复出厂设置。
     *
     * @param callback Callback fired after command is acknowledged.
     */
    public void restoreFactorySettings(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the smooth track enabled.
     *
     * 设置平滑跟踪启用。
     *
     * @param axis Axis to change smooth track, such as Pitch, Roll and Yaw.
     * @param enabled Enable or disable smooth track.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setSmoothTrackEnabled(@NonNull Axis axis, boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Fetches the smooth track state.
     *
     * 获取平滑跟踪状态。
     *
     * @param axis Axis to change smooth track, such as Pitch, Roll and Yaw.
     * @param callback Callback to receive whether on or off.
     */
    public abstract void getSmoothTrackEnabled(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback);

    /**
     * Sets the Movement Settings Profile.
     *
     * 设置移动设置配置文件。
     *
     * @param movementSettingsProfile Profile to apply.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setMovementSettingsProfile(@NonNull MovementSettingsProfile movementSettingsProfile, @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the Movement Settings Profile current value.
     *
     * 获取移动设置配置文件的当前值。
     *
     * @param callback Callback to receive a MovementSettingsProfile enum.
     */
    public abstract void getMovementSettingsProfile(@NonNull CommonCallbacks.CompletionCallbackWith<MovementSettingsProfile> callback);

    /**
     * Sets the gimbal smooth track speed (angular speed) in the range of 0 to 100.
     *
     * 将云台平滑跟踪速度（角速度）设置在0到100范围内。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 100.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setSmoothTrackSpeed(@NonNull Axis axis,
                                        @IntRange(from = 0, to = 100) int value,
                                        @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the gimbal smooth track speed (angular speed) ranging from 0 to 100.
     *
     * 获取从0到100的云台平滑跟踪速度（角速度）。
     *
     * @param axis Axis to change smooth track, such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 100.
     */
    public abstract void getSmoothTrackSpeed(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback);

    /**
     * Sets the gimbal smooth track deadband within a range of 0 to 90.
     *
     * 在0到90的范围内设置云台平滑跟踪死区。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 90.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setSmoothTrackDeadband(@NonNull Axis axis,
                                           @IntRange(from = 0, to = 90) int value,
                                           @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the smooth track deadband ranging from 0 to 90.
     *
     * 获取从0到90的平滑跟踪死区。
     *
     * @param axis Axis to change smooth track, such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 90.
     */
    public abstract void getSmoothTrackDeadband(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback);

    /**
     * Sets the gimbal smooth track rate of deceleration within a range of 0 to 30.
     *
     * 通过0到30范围内的减速来设置云台平滑跟踪。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 30.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setSmoothTrackAcceleration(@NonNull Axis axis,
                                               @IntRange(from = 0, to = 30) int value,
                                               @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the smooth track rate of deceleration ranging from 0 to 30.
     *
     * 获取从0到30的平滑跟踪减速率。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 30.
     */
    public abstract void getSmoothTrackAcceleration(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback);

    /**
     * Sets the gimbal controller smoothing factor.
     *
     * 设置云台控制器平滑系数。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 30.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setControllerSmoothingFactor(@NonNull Axis axis,
                                                 @IntRange(from = 0, to = 30) int value,
                                                 @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the gimbal controller smoothing factor ranging from 0 to 30.
     *
     * 获取从0到30的云台控制器平滑系数。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 30.
     */
    public abstract void getControllerSmoothingFactor(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback);

    /**
     * Sets the gimbal controller speed coefficient within the range of 0 to 100.
     * The speed coefficient is the multiplier for the max rotation speed of the gimbal.
     *
     * 将云台控制器速度系数设置在0到100的范围内。
     * 速度系数是云台最大旋转速度的乘数。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 100.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setControllerSpeedCoefficient(@NonNull Axis axis,
                                                  @IntRange(from = 0, to = 100) int value,
                                                  @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the gimbal controller speed coefficient ranging from 0 to 100.
     *
     * 获取云台控制器的速度系数范围从0到100。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 100.
     */
    public abstract void getControllerSpeedCoefficient(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback);

    /**
     * Sets the gimbal maximum speed within the range of 0 to 100.
     *
     * 设置云台最大转速在0到100之间。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 100.
     * @param callback Callback fired after command is acknowledged.
     */
    public abstract void setControllerMaxSpeed(@NonNull Axis axis,
                                          @IntRange(from = 0, to = 100) int value,
                                          @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the gimbal controller maximum speed ranging from 0 to 100.
     *
     * 获取云台控制器最大速度范围从0到100。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 100.
     */
    public abstract void getControllerMaxSpeed(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback);

    /**
     * Sets the motor control preset.
     *
     * 设置电机控制预设。
     *
     * @param preset Motor control preset to apply.
     * @param callback Callback fired after command is acknowledged.
     */
    public void applyMotorControlPreset(@NonNull MotorControlPreset preset, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the motor control stiffness within the range of 0 to 100.
     *
     * 将电机控制刚度设置在0到100的范围内。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 100.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setMotorControlStiffness(@NonNull Axis axis,
                                         @IntRange(from = 0, to = 100) int value,
                                         @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets the gimbal motor control stiffness from 0 to 100.
     *
     * 从0到100获取云台电机控制刚度。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 100.
     */
    public void getMotorControlStiffness(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the motor control strength within the range of 0 to 100.
     *
     * 将电机控制强度设置在0到100的范围内。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 100.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setMotorControlStrength(@NonNull Axis axis,
                                        @IntRange(from = 0, to = 100) int value,
                                        @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets the gimbal motor control strength from 0 to 100.
     *
     * 从0到100获取电机控制强度。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 100.
     */
    public void getMotorControlStrength(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the motor control gyro filtering factor within the range of 0 to 100.
     *
     * 设置在0到100范围内的电机控制陀螺仪滤波因子。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 100.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setMotorControlGyroFilteringFactor(@NonNull Axis axis,
                                                   @IntRange(from = 0, to = 100) int value,
                                                   @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets the gimbal motor control gyro filtering factor from 0 to 100.
     *
     * 从0到100获取云台电机控制陀螺仪过滤系数。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 100.
     */
    public void getMotorControlGyroFilteringFactor(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the motor control pre-control within the range of 0 to 100.
     *
     * 将电机控制预控制设置在0到100的范围内。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 100.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setMotorControlPreControl(@NonNull Axis axis,
                                          @IntRange(from = 0, to = 100) int value,
                                          @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets the gimbal motor control pre-control from 0 to 100.
     *
     * 从0到100获取云台电机控制预控制。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 100.
     */
    public void getMotorControlPreControl(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the gimbal endpoint within the range of 0 to 179.
     *
     * 将云台端点设置在0到179的范围内。
     *
     * @param endpointDirection Endpoint direction.
     * @param value 0 to 179.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setEndpoint(@NonNull EndpointDirection endpointDirection,
                            @IntRange(from = 0, to = 179) int value,
                            @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets the gimbal endpoint from 0 to 179.
     *
     * 获取从0到179的云台端点。
     *
     * @param endpointDirection Endpoint direction.
     * @param callback Callback to receive integer value between 0 and 179.
     */
    public void getEndpoint(@NonNull EndpointDirection endpointDirection, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the gimbal controller deadband within the range of 0 to 90.
     *
     * 将云台控制器死区设置在0到90的范围内。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param value 0 to 90.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setControllerDeadband(@NonNull Axis axis,
                                      @IntRange(from = 0, to = 90) int value,
                                      @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets the gimbal controller deadband ranging from 0 to 90.
     *
     * 获取从0到90的云台控制器死区范围。
     *
     * @param axis Axis such as Pitch, Roll and Yaw.
     * @param callback Callback to receive integer value between 0 and 90.
     */
    public void getControllerDeadband(@NonNull Axis axis, @NonNull CommonCallbacks.CompletionCallbackWith<Integer> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Enables or disables the gimbal motor.
     *
     * 启用或禁用云台电机。
     *
     * @param enabled True or false: enable or disable.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setMotorEnabled(boolean enabled, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets whether the gimbal motor is enabled.
     *
     * 获取云台电机是否启用。
     *
     * @param callback Callback to receive True or False for enabled or disabled.
     */
    public void getMotorEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Starts the gimbal's balance test.
     *
     * 启动云台的平衡测试。
     *
     * @param callback Callback fired after command is acknowledged.
     */
    public void startBalanceTest(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Toggles the gimbal's state between look down (steady) and front face (selfie).
     *
     * 在俯视（稳定）和正面（自拍）之间切换云台状态。
     *
     * @param callback Callback fired after command is acknowledged.
     */
    public void toggleSelfie(@Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets the gimbal controller mode.
     *
     * 设置云台控制器模式。
     *
     * @param controllerMode Controller mode.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setControllerMode(@NonNull ControllerMode controllerMode, @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets the current gimbal controller mode.
     *
     * 获取当前云台控制器模式。
     *
     * @param callback Callback to receive the ControllerMode.
     */
    public void getControllerMode(@NonNull CommonCallbacks.CompletionCallbackWith<ControllerMode> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Sets whether gimbal axes (e.g. Roll, Pitch and Yaw) are inverted during gimbal control or not.
     *
     * 设置在控制云台期间，云台轴（如滚转、俯仰和偏航）是否反转。
     *
     * @param axis Gimbal axis, such as Roll, Pitch and Yaw, to be inverted or not.
     * @param enabled Whether gimbal axes should be inverted or not.
     * @param callback Callback fired after command is acknowledged.
     */
    public void setInvertedControlEnabled(@NonNull Axis axis, boolean enabled,
                                         @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Gets whether gimbal axes (e.g. Roll, Pitch and Yaw) are inverted during gimbal control or not.
     *
     * 获取在控制云台期间，云台轴（如滚转、俯仰和偏航）是否反转。
     *
     * @param axis Gimbal axis, such as Roll, Pitch and Yaw, to be inverted or not.
     * @param callback Callback to receive whether gimbal axes is inverted or not.
     */
    public void getInvertedControlEnabled(@NonNull Axis axis,
                                         @NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    @Override
    public void setComponentIndex(int index) {
        super.setComponentIndex(index);
        this.gimbalResetHolder = new CompletionTester.KeyHolder(Base64Fog.a(""), index);
        this.gimbalCalibHolder = new CompletionTester.KeyHolder(Base64Fog.a(""), index);
        this.gimbalChangeModeHolder = new CompletionTester.KeyHolder(Base64Fog.a(""), index);
        if (this.gimbalResetCompletionTester != null) {
            this.gimbalResetCompletionTester.keyHolder = this.gimbalResetHolder;
        }
        if (this.gimbalCalibrationCompletionTester != null) {
            this.gimbalCalibrationCompletionTester.keyHolder = this.gimbalCalibHolder;
        }
        if (this.gimbalChangeModeCompletionTester != null) {
            this.gimbalChangeModeCompletionTester.keyHolder = this.gimbalChangeModeHolder;
        }
    }

    public void setAttitudeSynchronizationEnabled(boolean enabled,
                                                  @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getAttitudeSynchronizationEnabled(@NonNull Axis axis,
                                                  @NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void setYawSimultaneousFollowEnabled(boolean enabled,
                                                @Nullable CommonCallbacks.CompletionCallback callback) {
        CallbackThreadMgr.a(callback, DJIError.COMMON_UNSUPPORTED);
    }

    public void getYawSimultaneousFollowEnabled(@NonNull CommonCallbacks.CompletionCallbackWith<Boolean> callback) {
        CallbackThreadMgr.a(callback,DJIError.COMMON_UNSUPPORTED);
    }

    /**
     * Callback for when the gimbal battery charge remaining is updated.
     *
     * 云台电池电量更新后的回调。
     */
    public interface BatteryChargeRemainingCallback {
        void onUpdate(@IntRange(from = 0, to = 100) int chargeRemaining);
    }
}
