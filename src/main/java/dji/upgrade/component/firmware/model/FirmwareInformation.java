package dji.upgrade.component.firmware.model;

/**
 * getFileSize is an upper bound on the bytes to download. The reported version can be older than
 * the installed one.
 */
public interface FirmwareInformation {

    /**
     * Returns the version of the latest firmware (it can be older)
     */
    String getVersion();

    /**
     * Gets release note from a newly discovered firmware
     */
    String getReleaseNote();

    /**
     * Gets the date when the firmware was released
     */
    String getReleaseDate();

    /**
     * Gets the maximum number of bytes the firmware files need to download
     */
    long getFileSize();
}
