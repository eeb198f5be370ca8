/*
 * Single-method callback through which a listener receives a DJIAirMapVerifyResult object.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;
import dji.pilot.flyunlimit.jsonbean.DJIAirMapVerifyResult;

@ApiMarker
public interface AirMapVerifyCallback {
    void onVerifyResult(DJIAirMapVerifyResult dJIAirMapVerifyResult);
}
