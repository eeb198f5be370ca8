/*
 * Fills an array indexed by DataEvent ordinal: ConnectOK gives 1, ConnectLose 2, and any other
 * event stays 0.
 */
package dji.internal.camera;

import dji.midware.data.manager.P3.DataEvent;

// Ordinal lookup table for the downloader's switch over connection events.
class PlaybackDownloaderSwitchMap {
    static final int[] $SwitchMap$dji$midware$data$manager$P3$DataEvent = new int[DataEvent.values().length];

    static {
        // A constant absent at runtime throws NoSuchFieldError, caught so its slot stays 0.
        try {
            $SwitchMap$dji$midware$data$manager$P3$DataEvent[DataEvent.ConnectOK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$midware$data$manager$P3$DataEvent[DataEvent.ConnectLose.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
    }
}
