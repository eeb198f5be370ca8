package dji.upgrade.component.database.model;

import dji.common.error.DJIError;

/**
 * Same shape as DatabaseDownloadProgress, but getState reports the upgrade step, not the download.
 */
public interface DatabaseUpgradeProgress {
    /**
     * Gets the progress percentage.
     */
    float getProgress();

    /**
     * Gets the current upgrade state.
     */
    DatabaseUpgradingProcessState getState();

    /**
     * Gets the error of the current state
     */
    DJIError getError();

    /**
     * Gets the version of the update being checked
     */
    String getVersion();
}
