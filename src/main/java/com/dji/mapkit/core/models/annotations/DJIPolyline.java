/*
 * Declares a map polyline through a list of points, with one color, a width, a z-index and
 * remove(). Unlike the polygon, it has no visibility or fill.
 */
package com.dji.mapkit.core.models.annotations;

import androidx.annotation.ColorInt;

import com.dji.mapkit.core.models.DJILatLng;

import java.util.List;

public interface DJIPolyline {

    void remove();

    void setWidth(float width);

    float getWidth();

    void setPoints(List<DJILatLng> points);

    List<DJILatLng> getPoints();

    void setColor(@ColorInt int color);

    @ColorInt
    int getColor();

    void setZIndex(float zIndex);

    float getZIndex();
}
