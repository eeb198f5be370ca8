/*
 * Location callback receiving latitude and longitude as strings, or a loss notice; both default
 * empty.
 */
package dji.midware.util;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJILocationCallback {
    default void onLocation(String lat, String lng) {
    }

    default void onLocationLost() {
    }
}
