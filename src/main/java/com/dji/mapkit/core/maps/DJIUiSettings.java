/*
 * Switches map UI controls and gesture kinds on or off, each through its own boolean setter. No
 * getters are declared, so code cannot read the current settings through this interface.
 */
package com.dji.mapkit.core.maps;

public interface DJIUiSettings {
    void setZoomControlsEnabled(boolean enabled);

    void setCompassEnabled(boolean enabled);

    void setMapToolbarEnabled(boolean enabled);

    void setMyLocationButtonEnabled(boolean enabled);

    void setRotateGesturesEnabled(boolean enabled);

    void setTiltGesturesEnabled(boolean enabled);

    void setZoomGesturesEnabled(boolean enabled);

    void setScrollGesturesEnabled(boolean enabled);
}
