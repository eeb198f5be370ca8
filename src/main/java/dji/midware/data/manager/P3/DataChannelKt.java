/*
 * Provides a static isAvailable that returns false for any channel argument, including null.
 */
package dji.midware.data.manager.P3;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public class DataChannelKt {
    // Default implementation of DataChannel.isAvailable()
    public static boolean isAvailable(DataChannel dataChannel) {
        return false;
    }
}
