/*
 * Declares a polygon annotation built from a list of vertices, with fill and stroke colors as
 * packed ARGB ints, stroke width, visibility and remove().
 */
package com.dji.mapkit.core.models.annotations;

import androidx.annotation.ColorInt;

import com.dji.mapkit.core.models.DJILatLng;

import java.util.List;

public interface DJIPolygon {

    void remove();

    boolean isVisible();

    void setVisible(boolean visible);

    /**
     * Replaces the whole vertex list; there is no call that adds a single point.
     */
    void setPoints(List<DJILatLng> points);

    List<DJILatLng> getPoints();

    void setFillColor(@ColorInt int color);

    @ColorInt
    int getFillColor();

    void setStrokeColor(@ColorInt int color);

    @ColorInt
    int getStrokeColor();

    void setStrokeWidth(float strokeWidth);

    float getStrokeWidth();
}
