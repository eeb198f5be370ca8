package dji.upgrade.component.database.model;

import dji.common.error.DJIError;

/**
 * Snapshot of one download step; getError belongs to the state reported with it.
 */
public interface DatabaseDownloadProgress {
    /**
     * Gets the progress percentage.
     */
    float getProgress();

    /**
     * Gets the current download state.
     */
    DatabaseDownloadingProcessState getState();

    /**
     * Gets the error of the current state
     */
    DJIError getError();

    /**
     * Gets the version of the update being checked
     */
    String getVersion();
}
