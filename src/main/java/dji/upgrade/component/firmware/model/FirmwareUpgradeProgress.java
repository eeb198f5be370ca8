package dji.upgrade.component.firmware.model;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * getState may return null, so check it before using the state.
 */
public interface FirmwareUpgradeProgress {
    /**
     * Gets the progress percentage.
     */
    @FloatRange
    float getProgress();

    /**
     * Gets the current upgrade state.
     */
    @Nullable UpgradingProgressState getState();
}
