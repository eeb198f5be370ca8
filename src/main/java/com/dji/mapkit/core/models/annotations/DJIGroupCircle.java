/*
 * Declares a group of circles handled as one object that shares visibility, z-index, fill color
 * and stroke color, with its configuration returned by getOptions().
 */
package com.dji.mapkit.core.models.annotations;

import com.dji.mapkit.core.models.DJILatLng;

import java.util.List;

public interface DJIGroupCircle {

    void remove();

    void setVisible(boolean visible);

    boolean isVisible();

    void setZIndex(float zIndex);

    float getZIndex();

    void setFillColor(int color);

    void setStrokeColor(int color);

    /**
     * Centers and radii come as two separate lists rather than as paired objects.
     */
    void setCircles(List<DJILatLng> centerList, List<Double> radiusList);

    DJIGroupCircleOptions getOptions();
}
