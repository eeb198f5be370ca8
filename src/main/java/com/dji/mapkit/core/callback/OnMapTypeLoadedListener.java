/*
 * Single-method listener whose callback takes no arguments and returns nothing.
 */
package com.dji.mapkit.core.callback;

public interface OnMapTypeLoadedListener {
    void onMapTypeLoaded();
}
