/*
 * Start-with-id and stop hooks, both empty unless an implementer overrides them.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIDataAsyncListener {
    default void start(long id) {
    }

    default void stop() {
    }
}
