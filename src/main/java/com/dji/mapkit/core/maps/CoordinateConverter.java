/*
 * Converts between Android screen Point positions and DJILatLng coordinates, in both directions.
 */
package com.dji.mapkit.core.maps;

import android.graphics.Point;

import com.dji.mapkit.core.models.DJILatLng;

public interface CoordinateConverter {



    DJILatLng pointToLatLng(Point point) ;
    Point latLngToPoint(DJILatLng latLng) ;

}
