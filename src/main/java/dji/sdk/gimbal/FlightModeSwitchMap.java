/*
 * Gives the gimbal package its own lookup from flight mode switch position ordinals to numbers,
 * with the same numbering as the flightcontroller package's map of that name: POSITION_TWO 1,
 * POSITION_THREE 2, POSITION_ONE 3, others 0.
 */
package dji.sdk.gimbal;

import dji.common.remotecontroller.HardwareState;

// Maps enum ordinals to switch case indices.
class FlightModeSwitchMap {
    static final int[] FLIGHT_MODE_SWITCH;

    static {
        FLIGHT_MODE_SWITCH = new int[HardwareState.FlightModeSwitch.values().length];
        try {
            FLIGHT_MODE_SWITCH[HardwareState.FlightModeSwitch.POSITION_TWO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FLIGHT_MODE_SWITCH[HardwareState.FlightModeSwitch.POSITION_THREE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FLIGHT_MODE_SWITCH[HardwareState.FlightModeSwitch.POSITION_ONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
