/*
 * Callback that delivers numeric codes, text messages, and a completion signal through onDone.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface LevelCallback {
    void onCode(int code);

    void onDone();

    void onMessage(String message);
}
