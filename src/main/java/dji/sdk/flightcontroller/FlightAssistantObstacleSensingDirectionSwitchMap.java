/*
 * Fills, once at class initialization, an int array indexed by each obstacle-sensing direction's
 * ordinal: Upward gives 1, Downward 2, Horizontal 3, and any constant not listed keeps the default
 * 0.
 */
package dji.sdk.flightcontroller;

import dji.common.flightcontroller.flightassistant.PerceptionInformation;

// Maps enum ordinals to switch case indices.
class FlightAssistantObstacleSensingDirectionSwitchMap {
    static final int[] OBSTACLE_SENSING_DIRECTION;

    static {
        OBSTACLE_SENSING_DIRECTION = new int[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.values().length];
        // If the enum lacks this constant at run time, the NoSuchFieldError is swallowed, this
        // slot stays 0 and the later entries still run.
        try {
            OBSTACLE_SENSING_DIRECTION[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.Upward.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OBSTACLE_SENSING_DIRECTION[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.Downward.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OBSTACLE_SENSING_DIRECTION[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.Horizontal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
