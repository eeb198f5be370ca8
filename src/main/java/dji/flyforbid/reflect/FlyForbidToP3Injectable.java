/*
 * Injection hook that supplies device, account, location and flight-restriction data, where every
 * default returns null or false or does nothing, so an implementer must override each query it
 * needs.
 */
package dji.flyforbid.reflect;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.ProductType;
import dji.midware.data.model.P3.DataRcSetMaster;

@EXClassNullAway
public interface FlyForbidToP3Injectable {
    default String getDeviceSerial() {
        return null;
    }

    default String getDeviceModel() {
        return null;
    }

    default String getDeviceName() {
        return null;
    }

    /**
     * The default is null rather than an empty array, so callers must check it before reading
     * coordinates.
     */
    default double[] getLocation() {
        return null;
    }

    default String getDeviceId() {
        return null;
    }

    default void setDeviceKey(String deviceKey) { }

    default boolean isDeviceConnected() {
        return false;
    }

    default String getProductName(ProductType productType) {
        return null;
    }

    default String getDeviceFirmware() {return null;}

    default String getDeviceToken() {
        return null;
    }

    default String getAppVersion() {
        return null;
    }

    default boolean getDJIMemberManager_isLogin() {
        return false;
    }

    default String getDJIMemberManager_getUID() {
        return null;
    }

    /**
     * isFlyForbidden and isFlyAllowed both default to false, so without an override neither state
     * holds and callers cannot infer one from the other.
     */
    default boolean isFlyForbidden() {
        return false;
    }

    default boolean isFlyAllowed() {
        return false;
    }

    default DataRcSetMaster.MODE getRcMode() {
        return null;
    }

    default boolean isFlyZoneActive() {
        return false;
    }

    /**
     * 是否需要解锁
     */
    default boolean isUnlockRequired() {
        return false;
    }

    default void onDeviceError(Throwable throwable) { }
}
