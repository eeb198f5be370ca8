package dji.upgrade.component.database.model;

/**
 * Exposes only the version; the component returns null when none is known.
 */
public interface DatabaseUpgradeInformation {

    /**
     * Gets the version of the update being checked
     */
    String getVersion();
}
