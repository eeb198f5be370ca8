/*
 * Holds one table, filled once at class initialization, that gives eleven camera colors distinct
 * case numbers 1 to 11, read as table[color.ordinal()]. TRUE_COLOR comes first, FILM_A to FILM_I
 * follow in order and HLG comes last. Any other color reads 0, so a lookup can tell listed colors
 * apart from the rest.
 */
package dji.sdksharedlib.hardware.module.camera;

import dji.common.camera.SettingsDefinitions;

class VisibleParamsSettingsModuleSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor;

    static {
        // The length comes from values() of the enum loaded at run time, so an ordinal from that
        // enum never falls outside the table.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor = new int[SettingsDefinitions.CameraColor.values().length];
        try {
            // Each assignment has its own try block. A color missing from the loaded enum raises
            // NoSuchFieldError, which leaves just that entry at 0 while the others still fill.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.TRUE_COLOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_A.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_B.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            // FILM_C reads 4 because TRUE_COLOR takes 1, so each FILM_ letter sits one above its
            // place in the alphabet.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_C.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_D.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_E.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_F.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_G.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_H.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_I.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            // HLG, the last entry, reads 11. A color added to the enum but not listed here reads
            // 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.HLG.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
    }
}
