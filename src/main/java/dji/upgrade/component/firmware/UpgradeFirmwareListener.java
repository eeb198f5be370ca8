package dji.upgrade.component.firmware;

import dji.upgrade.component.firmware.model.FirmwareInformation;
import dji.upgrade.component.firmware.model.FirmwareUpgradeProgress;
import dji.upgrade.component.firmware.model.UpgradeFirmwareState;

/**
 * Four independent callbacks: state changes, upgrade progress, a consistency upgrade request, and
 * new firmware information. onConsistencyUpgradeRequestReceived carries no data. The listener can
 * respond by calling startFirmwareConsistencyUpgrade on the component.
 */
public interface UpgradeFirmwareListener {

    /**
     * Upgrade Firmware Listener will receive an update from the upgrade process indicating that
     * the firmware state changed from the last state.
     *
     * @param state New component state.
     */
    void onUpgradeFirmwareStateUpdated(UpgradeFirmwareState state);

    /**
     * Upgrade Firmware Listener will receive an update from the upgrade process
     * indicating that a new {@link FirmwareUpgradeProgress} has been processed.
     *
     * @param firmwareUpgradeProgress Progress message.
     */
    void onFirmwareUpgradeProgressUpdated(FirmwareUpgradeProgress firmwareUpgradeProgress);

    /**
     * Upgrade Firmware Listener will receive a request from the upgrade process indicating that
     * the manager wants to upgrade the firmware.
     */
    void onConsistencyUpgradeRequestReceived();

    /**
     * Upgrade Firmware Listener will receive an update from the upgrade process
     * indicating that a new firmware information has been found.
     *
     * @param firmwareInformation New firmware information.
     */
    void onLatestFirmwareInformationUpdated(FirmwareInformation firmwareInformation);
}
