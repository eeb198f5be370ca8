/*
 * Describes a camera move through separate getters for target, zoom, tilt and bearing.
 */
package com.dji.mapkit.core.camera;

import androidx.annotation.NonNull;

import com.dji.mapkit.core.maps.DJIMap;
import com.dji.mapkit.core.models.DJICameraPosition;
import com.dji.mapkit.core.models.DJILatLng;

public interface DJICameraUpdate {
    /**
     * Resolves a DJICameraPosition against a map, which callers must pass as non-null.
     */
    DJICameraPosition getCameraPosition(@NonNull DJIMap maps);
    DJILatLng getTarget();
    float getZoom();
    float getTilt();
    float getBearing();
}
