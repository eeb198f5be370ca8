/*
 * Declares a circle annotation for a map. Its center, radius, fill and stroke colors, stroke
 * width, z-index and visibility each have a setter and a getter, and remove() is also provided.
 */
package com.dji.mapkit.core.models.annotations;

import androidx.annotation.ColorInt;

import com.dji.mapkit.core.models.DJILatLng;

public interface DJICircle {

    void remove();

    void setVisible(boolean visible);

    boolean isVisible();

    void setCenter(DJILatLng center);

    DJILatLng getCenter();

    void setRadius(double radius);

    double getRadius();

    void setFillColor(@ColorInt int color);

    @ColorInt
    int getFillColor();

    void setStrokeColor(@ColorInt int color);

    @ColorInt
    int getStrokeColor();

    void setZIndex(float zIndex);

    float getZIndex();

    /**
     * Sets the center and the radius in one call; the radius comes in as a boxed Double.
     */
    void setCircle(DJILatLng latLng, Double radius);

    void setStrokeWidth(float strokeWidth);

    float getStrokeWidth();
}
