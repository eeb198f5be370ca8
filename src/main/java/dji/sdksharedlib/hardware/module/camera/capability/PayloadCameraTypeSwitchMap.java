/*
 * Ordinal-indexed table that marks PayloadCameraType EP800 as case 1; every other payload type
 * reads Java's default 0.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.payload.PayloadCameraType;

class PayloadCameraTypeSwitchMap {

    static final int[] $SwitchMap$dji$common$payload$PayloadCameraType = new int[PayloadCameraType.values().length];

    static {
        try {
            $SwitchMap$dji$common$payload$PayloadCameraType[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
