package dji.upgrade.component.firmware.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.common.product.Model;

/**
 * Only getState is guaranteed non-null. The error, model, remote controller name and both versions
 * may be null, so compare the server and device versions only when both are present.
 */
public interface CacheDeviceFirmwareCheckInfo {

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

    /**
     * Gets the model of the product checking the firmware.
     */
    @Nullable
    Model getProductModel();

    /**
     * Gets the remote controller name.
     *
     * @return Name or {@code null} if not available.
     */
    @Nullable
    String getRCDisplayName();

    /**
     * Gets the firmware version known by the server.
     */
    @Nullable
    String getServerVersion();

    /**
     * Gets the firmware version of the device.
     */
    @Nullable
    String getDeviceVersion();
}
