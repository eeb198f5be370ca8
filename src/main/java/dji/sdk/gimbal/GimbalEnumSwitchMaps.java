/*
 * Holds three independent ordinal-indexed lookups, for calibration state, endpoint direction and
 * gimbal axis, all filled once in one static initializer when the class is first initialized. Each
 * array is sized from its own enum's values(), numbers start at 1 in the listed order, and slots
 * not set stay 0. A NoSuchFieldError on one entry is caught right there, so it does not stop the
 * other entries or tables from being built.
 */
package dji.sdk.gimbal;

import dji.common.gimbal.Axis;
import dji.common.gimbal.EndpointDirection;
import dji.internal.gimbal.CalibrationState;

// Maps enum ordinals to switch case indices.
class GimbalEnumSwitchMaps {
    static final int[] AXIS;
    static final int[] ENDPOINT_DIRECTION;
    static final int[] CALIBRATION_STATE;

    static {
        // CalibrationState is filled first, though the three tables share no data and their order
        // does not change the result.
        CALIBRATION_STATE = new int[CalibrationState.values().length];
        try {
            CALIBRATION_STATE[CalibrationState.koy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CALIBRATION_STATE[CalibrationState.uio.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CALIBRATION_STATE[CalibrationState.ddf.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CALIBRATION_STATE[CalibrationState.xss.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        ENDPOINT_DIRECTION = new int[EndpointDirection.values().length];
        try {
            ENDPOINT_DIRECTION[EndpointDirection.PITCH_UP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ENDPOINT_DIRECTION[EndpointDirection.PITCH_DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ENDPOINT_DIRECTION[EndpointDirection.YAW_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ENDPOINT_DIRECTION[EndpointDirection.YAW_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        AXIS = new int[Axis.values().length];
        try {
            AXIS[Axis.PITCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AXIS[Axis.YAW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AXIS[Axis.ROLL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
