/*
 * Carries a nullable list of DeviceHealthInformation entries, the payload handed to
 * FaultInfoUpdateListener.
 */
package dji.common.healthmanager;

import androidx.annotation.Nullable;

import java.util.List;

public interface FaultInfoPack {

    @Nullable
    List<DeviceHealthInformation> getFaultInfo();

}
