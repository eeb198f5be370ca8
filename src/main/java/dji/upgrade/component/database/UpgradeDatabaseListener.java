package dji.upgrade.component.database;

import androidx.annotation.NonNull;

import dji.upgrade.component.database.model.DatabaseDownloadProgress;
import dji.upgrade.component.database.model.DatabaseUpgradeProgress;

/**
 * Download progress and upgrade progress arrive through separate callbacks. Each progress object
 * carries its own state, error and version, so a listener can act on it without asking the
 * component.
 */
public interface UpgradeDatabaseListener {

    /**
     * Upgrade Database Listener will receive an update from the upgrade process
     * indicating that a new {@link DatabaseDownloadProgress} has been processed.
     *
     * @param downloadProgress Progress message.
     */
    void onDatabaseDownloadProgress(@NonNull DatabaseDownloadProgress downloadProgress);

    /**
     * Upgrade Database Listener will receive an update from the upgrade process
     * indicating that a new {@link DatabaseUpgradeProgress} has been processed.
     *
     * @param upgradeProgress Progress message.
     */
    void onDatabaseUpgradeProgress(@NonNull DatabaseUpgradeProgress upgradeProgress);
}
