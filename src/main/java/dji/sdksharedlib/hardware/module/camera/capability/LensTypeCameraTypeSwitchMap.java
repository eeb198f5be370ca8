/*
 * Pairs a LensType table, with ZOOM as 1 and INFRARED_THERMAL as 2, with a CameraType table
 * numbering GD610 dual light, GD610 triple light, GD612, WM247 and DJIPayloadCamera 1 to 5. Both
 * are indexed by ordinal and leave unlisted constants at 0. Compared with
 * LensTypeCameraTypeLimitedSwitchMap it adds the thermal lens and the payload camera.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class LensTypeCameraTypeSwitchMap {

    /**
     * One slot per LensType constant; ZOOM and INFRARED_THERMAL are the only nonzero entries.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$LensType = new int[SettingsDefinitions.LensType.values().length];

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];

    static {
        // Every assignment has its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and the other entries still fill in.
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.ZOOM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.INFRARED_THERMAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeWM247.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJIPayloadCamera.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
