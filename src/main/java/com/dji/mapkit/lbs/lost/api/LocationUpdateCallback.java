package com.dji.mapkit.lbs.lost.api;

/**
 * Callback used with {@link FusedLocationApi}. Receives location results and
 * updates on LocationAvailability.
 */
public interface LocationUpdateCallback {

    void onLocationResult(LocationResult result);

    void onLocationAvailability(LocationAvailability locationAvailability);
}
