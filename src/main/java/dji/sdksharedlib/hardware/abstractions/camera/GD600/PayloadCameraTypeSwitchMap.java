/*
 * Holds one int table indexed by PayloadCameraType ordinal and filled during class initialization.
 * EP800 reads 1, EP600 reads 2, and all other types read 0.
 */
package dji.sdksharedlib.hardware.abstractions.camera.GD600;

import dji.common.payload.PayloadCameraType;

// Ordinal lookup table for switches over PayloadCameraType.
class PayloadCameraTypeSwitchMap {
    static final int[] $SwitchMap$dji$common$payload$PayloadCameraType;

    static {
        // The array is sized to the loaded enum, so any PayloadCameraType ordinal is a valid
        // index.
        int[] payloadCameraTypes = $SwitchMap$dji$common$payload$PayloadCameraType = new int[PayloadCameraType.values().length];
        try {
            payloadCameraTypes[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$payload$PayloadCameraType[PayloadCameraType.EP600.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
