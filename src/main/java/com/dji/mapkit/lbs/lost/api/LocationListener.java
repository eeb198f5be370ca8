package com.dji.mapkit.lbs.lost.api;

import android.location.Location;

/**
 * Interface for listening to location changes.
 */
public interface LocationListener {
    /**
     * Called when the device's location changes.
     */
    void onLocationChanged(Location location);
}
