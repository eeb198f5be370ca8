package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Coordinates arrive as strings, so parse them before any numeric use.
 */
@EXClassNullAway
public interface DJILocationCallback {

    /**
     * 获取飞机的经纬度
     * @param latitude 飞机当前纬度
     * @param longitude 飞机当前经度
     */
    default void onLocationResult(String latitude, String longitude){}


    default void onLocationUnavailable(){}


}
