/*
 * Holds a lookup from each remote-controller flight mode switch position's ordinal to a fixed
 * number, filled once when the class is initialized; positions not listed read 0.
 */
package dji.sdk.flightcontroller;

import dji.common.remotecontroller.HardwareState;

// Maps enum ordinals to switch case indices.
class FlightModeSwitchMap {
    static final int[] FLIGHT_MODE_SWITCH;

    static {
        FLIGHT_MODE_SWITCH = new int[HardwareState.FlightModeSwitch.values().length];
        try {
            // The numbers follow this listing order, not the position names: POSITION_TWO gets 1
            // while POSITION_ONE gets 3.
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
