package dji.upgrade.component.firmware.model;

import androidx.annotation.FloatRange;

import dji.common.error.DJIError;

public interface FirmwareDownloadProgress {
    /**
     * Gets the progress percentage.
     */
    @FloatRange float getProgress();

    /**
     * Gets the current download state.
     */
    FirmwareDownloadingProcessState getState();

    /**
     * Gets the error of the current state
     */
    DJIError getError();

    /**
     * Gets the version of the update being checked
     */
    String getVersion();
}
