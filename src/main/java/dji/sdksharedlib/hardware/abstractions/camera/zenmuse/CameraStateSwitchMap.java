/*
 * Builds three int tables, for PhotoFileFormat, DataCameraGetStateInfo.SDCardState and
 * ThermalDigitalZoomFactor, each mapping a constant's ordinal to a small case number. All three
 * are filled once in the static initializer, in that order, and they are independent of one
 * another. Any constant not named here reads 0 in its table.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import dji.common.camera.SettingsDefinitions;
import dji.midware.data.model.P3.DataCameraGetStateInfo;

// Ordinal lookup tables for switches over PhotoFileFormat, SDCardState and ThermalDigitalZoomFactor.
class CameraStateSwitchMap {
    /**
     * Indexed by ThermalDigitalZoomFactor ordinal: X_1, X_2, X_4 and X_8 read 1, 2, 3 and 4. The
     * stored number is the position in the list, not the zoom factor itself, so X_8 reads 4, not
     * 8.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor;
    /**
     * Indexed by SDCardState ordinal: Normal reads 1, Full reads 2, None reads 3, and all other
     * states read 0. None is an enum constant here, not a null value; a null state cannot be
     * looked up at all, since calling ordinal() on null throws NullPointerException.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState;
    /**
     * Indexed by PhotoFileFormat ordinal: JPEG reads 1, TIFF_14_BIT reads 2, RADIOMETRIC_JPEG
     * reads 3, the two linear TIFF formats read 4 and 5, and every other format reads 0.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat;

    static {
        // The array is sized per loaded enum, so every ordinal is in range. Each write has its own
        // try, so a format absent at run time leaves only its own slot at 0.
        int[] photoFileFormats = $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat = new int[SettingsDefinitions.PhotoFileFormat.values().length];
        try {
            photoFileFormats[SettingsDefinitions.PhotoFileFormat.JPEG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.RADIOMETRIC_JPEG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT_LINEAR_LOW_TEMP_RESOLUTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT_LINEAR_HIGH_TEMP_RESOLUTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        int[] sdCardStates = $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState = new int[DataCameraGetStateInfo.SDCardState.values().length];
        try {
            sdCardStates[DataCameraGetStateInfo.SDCardState.Normal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState[DataCameraGetStateInfo.SDCardState.Full.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState[DataCameraGetStateInfo.SDCardState.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] zoomFactors = $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor = new int[SettingsDefinitions.ThermalDigitalZoomFactor.values().length];
        try {
            zoomFactors[SettingsDefinitions.ThermalDigitalZoomFactor.X_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_8.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
