/*
 * Assigns the eight listed camera component types the case numbers 1 to 8 by ordinal, once, when
 * the class initializes. For example, if PANO had ordinal 3, slot 3 would hold 6, while a type not
 * listed keeps 0 in its slot.
 */
package dji.midware.util;

import dji.midware.component.DJIComponentManager;

// Maps CameraComponentType ordinals to switch case indices.
class CameraComponentTypeSwitchMap {
    /**
     * One slot per enum constant, so any ordinal of the current enum is a valid index.
     */
    static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType = new int[DJIComponentManager.CameraComponentType.values().length];

    static {
        try {
            // Per-entry try blocks mean a constant removed from the enum makes only its own lookup
            // fail with NoSuchFieldError, which is swallowed; the other seven numbers are still
            // stored.
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.COMPONENT_MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.COMPONENT_ASSIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.TIME_LAPSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.AEB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.SSDO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.PANO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.COMPONENT_EXTRA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.COMPONENT_OTHER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
