/*
 * A single no-argument start hook; the default does nothing.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIDataAsync2Listener {
    default void start() {
    }
}
