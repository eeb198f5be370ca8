/*
 * Declares what flight-record code needs from the host app: aircraft names and firmware version
 * lists per product type, account login details, app versions, the last known location and the
 * loaded waypoint mission.
 */
package dji.fr.inject;

import com.dji.mapkit.core.models.DJILatLng;

import dji.common.mission.waypoint.WaypointMission;
import dji.fr.model.VersionListModel;
import dji.midware.data.config.P3.ProductType;

import java.util.ArrayList;

public interface FlightAppBridge {
    String getActivePlaneName(ProductType productType);

    ArrayList<VersionListModel.VersionItem> getVersionList(ProductType productType);

    boolean getDJIMemberManager_isLogin();

    String getDJIMemberManager_getUID();

    String getDJIMemberManager_getUserInputEmail();

    String getAppVersion();

    String getAppBetaVersion();

    void handleTokenInvalid();

    DJILatLng getLastKnownLocation();

    WaypointMission getLoadedMission(); // returns the loaded Waypoint mission

    /**
     * Turns a type name back into a ProductType, the argument that getActivePlaneName and
     * getVersionList take.
     */
    ProductType getProductTypeByName(String typeName);

    public void setLastLevel(String planeName, String levelName);

}
