package dji.upgrade.component.firmware.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;

/**
 * Same state and error pair as CacheDeviceFirmwareCheckInfo; only the state is guaranteed
 * non-null.
 */
public interface FirmwareUpgradeStateCheckInfo {

    /**
     * Gets the state of the current process running.
     *
     * @return current state
     */
    @NonNull
    UpgradeFirmwareState getState();

    /**
     * Gets the error associated to the current state in case any happened.
     */
    @Nullable
    DJIError getError();
}
