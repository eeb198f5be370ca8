/*
 * Declares the hooks through which this library asks its host for version strings, account login
 * state, product types, version lists, the last known location and a loaded waypoint mission. The
 * hooks also tell the host about an invalid token or a level to record. Each method has a default,
 * so an implementer overrides only what it supports. Callers must handle null or false answers.
 */
package dji.fr.inject;

import com.dji.mapkit.core.models.DJILatLng;

import dji.common.mission.waypoint.WaypointMission;
import dji.fr.model.DJIProductVerModel;
import dji.midware.data.config.P3.ProductType;

import java.util.ArrayList;

public interface FRLibToP3Injectable {
    default String getActivePlaneName(ProductType type) {
        return null;
    }

    default String getAppBetaVersion() {
        return null;
    }

    default String getAppVersion() {
        return null;
    }

    default String getDJIMemberManager_getUID() {
        return null;
    }

    default String getDJIMemberManager_getUserInputEmail() {
        return null;
    }

    default boolean getDJIMemberManager_isLogin() {
        return false;
    }

    default ProductType getProductTypeByName(String name) {
        return null;
    }

    default ArrayList<DJIProductVerModel.DJIVerModel> getVersionList(ProductType productType) {
        return null;
    }

    /**
     * Does nothing unless overridden, so an invalid token goes unhandled by default.
     */
    default void handleTokenInvalid() {
    }

    default void setLastLevel(String name, String level) {
    }

    default DJILatLng getLastKnownLocation() {
        return null;
    }

    default WaypointMission getLoadedMission() {
        return null;
    }
}
