/*
 * Declares callbacks that start a place search from a coordinate, a radius, a chosen place, a
 * candidate or a region.
 */
package com.dji.mapkit.core.places;

import com.dji.mapkit.core.models.DJILatLng;

public interface PlaceSearchListener {

    /**
     * As an interface field it is implicitly public static final, so every implementation shares
     * this compile-time constant.
     */
    int defaultRadius = 300;

    void searchAt(DJILatLng center);

    void searchAround(DJILatLng center, int radius);

    void searchByPlace(PlaceModels.Place place);

    void searchByCandidate(PlaceCandidate placeCandidate);

    void searchByRegion(PlaceModels.Region region);

    void searchNearby(DJILatLng latLng);
}
