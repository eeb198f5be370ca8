/*
 * Builds two int tables, one for CameraColor and one for DataCameraSetPhoto.TYPE, that turn an
 * enum constant's ordinal into a fixed small case number. Both are filled once by the static
 * initializer when the class is first initialized, and nothing else here writes them afterward.
 * Reading a table at value.ordinal() gives the listed number for that constant, or 0 for any
 * constant not listed.
 */
package dji.sdksharedlib.hardware.abstractions.camera;

import dji.common.camera.SettingsDefinitions;
import dji.midware.data.model.P3.DataCameraSetPhoto;

// Ordinal lookup tables for switches over CameraColor and DataCameraSetPhoto.TYPE.
class CameraColorAndPhotoTypeSwitchMap {
    /**
     * Indexed by DataCameraSetPhoto.TYPE ordinal: SINGLE through HYPER_LAPSE hold 1 to 8 in the
     * order they are written below, and every other slot holds 0.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE;
    /**
     * Indexed by CameraColor ordinal: TRUE_COLOR holds 1, FILM_A through FILM_I hold 2 through 10,
     * HLG holds 11, and unlisted constants hold 0.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor;

    static {
        // The array is sized by values().length at initialization, so every ordinal of the loaded
        // enum is a valid index and a lookup cannot go out of bounds. The local name and the field
        // refer to the same array, so the later writes through the field land in it too.
        int[] cameraColors = $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor = new int[SettingsDefinitions.CameraColor.values().length];
        try {
            // Each write sits in its own try. If a constant is missing from the loaded enum, the
            // NoSuchFieldError leaves only that slot at 0, and the remaining entries are still
            // filled.
            cameraColors[SettingsDefinitions.CameraColor.TRUE_COLOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_C.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_D.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_E.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_F.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_G.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_H.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.FILM_I.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraColor[SettingsDefinitions.CameraColor.HLG.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // Built the same way as the color table: one slot per TYPE constant, all starting at 0.
        int[] photoTypes = $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE = new int[DataCameraSetPhoto.TYPE.values().length];
        try {
            photoTypes[DataCameraSetPhoto.TYPE.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE[DataCameraSetPhoto.TYPE.HDR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE[DataCameraSetPhoto.TYPE.BURST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE[DataCameraSetPhoto.TYPE.AEB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE[DataCameraSetPhoto.TYPE.TIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE[DataCameraSetPhoto.TYPE.HDR_PLUS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE[DataCameraSetPhoto.TYPE.HYPER_NIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // HYPER_LAPSE gets 8, so the numbers in this table run from 1 to 8 with no gaps.
            $SwitchMap$dji$midware$data$model$P3$DataCameraSetPhoto$TYPE[DataCameraSetPhoto.TYPE.HYPER_LAPSE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
