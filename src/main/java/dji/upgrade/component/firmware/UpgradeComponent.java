package dji.upgrade.component.firmware;

import androidx.annotation.Nullable;

import dji.common.util.CommonCallbacks;
import dji.upgrade.component.firmware.model.FirmwareInformation;
import dji.upgrade.component.firmware.model.UpgradeComponentType;
import dji.upgrade.component.firmware.model.UpgradeFirmwareState;

/**
 * Each instance serves one component type, which getComponentType reports. Progress can be
 * followed either through UpgradeFirmwareListener or by polling getUpgradeState. Check
 * canCancelConsistencyUpgrade before calling stopFirmwareConsistencyUpgrade.
 * getLatestFirmwareInformation returns null until version information is known, so callers must
 * check it.
 */
public interface UpgradeComponent {

    /**
     * Add a {@link UpgradeFirmwareListener} object. The listener will receive progress messages
     * from a firmware update.
     *
     * @param listener Listener for receiving progress messages.
     */
    public void addUpgradeFirmwareListener(UpgradeFirmwareListener listener);

    /**
     * Removes one specific {@link UpgradeFirmwareListener} from this component.
     *
     * @param listener Listener for receiving progress messages.
     */
    public void removeUpgradeFirmwareListener(UpgradeFirmwareListener listener);

    /**
     * Removes all {@link UpgradeFirmwareListener} objects from this component.
     */
    public void removeAllUpgradeFirmwareListener();

    /**
     * Returns <b>true</b> if the firmware consistency upgrade can be cancelled.
     */
    public boolean canCancelConsistencyUpgrade();

    /**
     * Allows starting the firmware upgrade in the device to make it consistent thus
     * allowing the device to start operations.
     *
     * @param callback Callback with completion error.
     */
    public void startFirmwareConsistencyUpgrade(CommonCallbacks.CompletionCallback callback);

    /**
     * Allows stopping the operation that makes the firmware consistent.
     *
     * @param callback Callback with completion error.
     */
    public void stopFirmwareConsistencyUpgrade(CommonCallbacks.CompletionCallback callback);

    /**
     * Gets the latest known firmware information state value. This can be used
     * by a UI to update what the component is currently doing without using
     * the listeners.
     */
    public UpgradeFirmwareState getUpgradeState();

    /**
     * Returns the latest firmware information known by the component. This value
     * will be <b>null</b> if there is no known information about the version.
     *
     * @return Firmware information
     */
    @Nullable
    FirmwareInformation getLatestFirmwareInformation();

    /**
     * Gets the type of component this component controls.
     */
    UpgradeComponentType getComponentType();
}
