/*
 * Maps eleven CameraColor constants to the case numbers 1 through 11 in a table indexed by
 * ordinal, so code can branch on a color by reading one int. Slots for any other CameraColor stay
 * 0, which matches none of the listed cases.
 */
package dji.sdksharedlib.hardware.module.camera;

import dji.common.camera.SettingsDefinitions;

class CameraColorSwitchMap {
    /**
     * Length comes from CameraColor.values() at class initialization, so every ordinal is a valid
     * index; e.g. if FILM_A had ordinal 3, the lookup would read slot 3 and get 2.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor = new int[SettingsDefinitions.CameraColor.values().length];

    static {
        try {
            // The numbers follow the order of this list, not the enum's ordinals: TRUE_COLOR gets
            // 1 whatever its position in CameraColor.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.TRUE_COLOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_A.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_B.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_C.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_D.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_E.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_F.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_G.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_H.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_I.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // HLG closes the table at 11; a NoSuchFieldError from any single line only leaves that
            // slot at 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.HLG.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
