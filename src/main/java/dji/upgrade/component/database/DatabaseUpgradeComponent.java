package dji.upgrade.component.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.common.util.CommonCallbacks;
import dji.upgrade.component.database.model.DatabaseUpgradeInformation;
import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects;

/**
 * Listener registration and the check, download and upgrade steps are separate calls, and every
 * callback is optional. startDatabaseUpgrade does the download and the upgrade in one call.
 * startProductDatabaseUpgrade needs a serial number and a product type and applies the upgrade to
 * that device only. cancelDatabaseUpgrade is meant only while startDatabaseUpgrade is running, and
 * isUpgrading reports whether that is the case. getError keeps only the last known error, so a
 * later error replaces it. getUpgradeInformation is null until a version is known, so callers must
 * check it before reading the version.
 */
public interface DatabaseUpgradeComponent {

    /**
     * Add a {@link UpgradeDatabaseListener} object. The listener will receive progress messages
     * from a database update.
     *
     * @param upgradeDatabaseListener Listener for receiving progress messages.
     */
    void addUpgradeDatabaseListener(@Nullable UpgradeDatabaseListener upgradeDatabaseListener);

    /**
     * Removes one specific {@link UpgradeDatabaseListener} from this component.
     *
     * @param upgradeDatabaseListener Listener for receiving progress messages.
     */
    void removeUpgradeDatabaseListener(UpgradeDatabaseListener upgradeDatabaseListener);

    /**
     * Removes all {@link UpgradeDatabaseListener} objects from this component.
     */
    void removeAllUpgradeDatabaseListeners();

    /**
     * Allows checking if the there's a new version of the database available for download.
     *
     * @param callback Callback to return the results.
     */
    void checkDatabaseVersion(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Allows downloading the latest version of the database available.
     *
     * @param callback Callback to return the results.
     */
    void startDatabaseDownload(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Allows upgrading the database for a specific product type
     * (defined by {@code productType}).
     *
     * @param deviceSerialNumber The device serial number to apply the database to.
     * @param productType        The target product type to upgrade.
     * @param callback           Callback with completion error.
     */
    void startProductDatabaseUpgrade(
            @NonNull String deviceSerialNumber,
            @NonNull NativeObjects.UpgradeComponentProductType productType,
            @Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Starts the process of download and update the database if a newer version is available.
     *
     * @param callback Callback to know when finished upgrading.
     */
    void startDatabaseUpgrade(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Cancels the database upgrading process. This method should only be called while the component
     * has an on-going {@link DatabaseUpgradeComponent#startDatabaseUpgrade(CommonCallbacks.CompletionCallback)}
     * operation running.
     *
     * @param callback Callback (completed with success or error).
     */
    void cancelDatabaseUpgrade(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the component last known error.
     *
     * @return Last known error as {@link DJIError}
     */
    @Nullable
    DJIError getError();

    /**
     * Returns the latest database information known by the component. This value
     * will be <b>null</b> if there is no known information about the version.
     *
     * @return Database information
     */
    @Nullable
    DatabaseUpgradeInformation getUpgradeInformation();

    /**
     * Returns whether the database upgrade is in progress or not.
     *
     * @return return {@code true} when upgrading, {@code false} otherwise
     */
    boolean isUpgrading();
}
