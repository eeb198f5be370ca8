/*
 * Builds a table, once at class initialization, that turns a CameraComponentType ordinal into a
 * case number from 1 to 7. Any constant not listed here, or one whose field cannot be resolved at
 * run time, reads as 0, the array default.
 */
package dji.internal.version;

import dji.midware.component.DJIComponentManager.CameraComponentType;

/* Maps enum ordinals to the case indices used by switch statements. */
class CameraComponentSwitchMap {
    static final int[] cameraComponentTypeMap;

    static {
        // Sizing the array by values().length keeps every ordinal in range, so indexing with any
        // constant cannot throw ArrayIndexOutOfBoundsException.
        cameraComponentTypeMap = new int[CameraComponentType.values().length];
        try {
            // Each try stands alone, so a missing constant leaves only its own slot at 0 and the
            // remaining assignments still run.
            cameraComponentTypeMap[CameraComponentType.jnh.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.dcb.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.bcx.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.dfh.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.oyf.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.sfg.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.sdg.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
