/*
 * Interface an implementer fills in to supply device and product identity, member login, location,
 * licensing and per-product limit data, and live connection, unlock, simulation, recording and
 * remote-mode state. Two methods take input instead, a message to show and an error to report.
 */
package dji.flyforbid.reflect;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.config.P3.ProductType;
import dji.midware.data.model.P3.DataRcSetMaster;

@ApiMarker
public interface FlyForbidReflectionApi {

    String getSerialNumber();

    String getDeviceModel();

    String getProductName();

    String getCompanyName();

    boolean getDJIMemberManager_isLogin();

    String getDJIMemberManager_getUID();

    double[] getLocationArray();

    boolean isGeoZoneActive();

    String getRegistrationCode();

    String getProductLimitInfo(ProductType productType);

    String getAppVersion();

    String getLicenseKey();

    void showMessage(String message);

    void reportError(Throwable error);

    boolean isSimulating();

    boolean isConnected();

    boolean isUnlocked();

    boolean isRecording();

    DataRcSetMaster.MODE getRemoteMode();

}
