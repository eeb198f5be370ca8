/*
 * Starts work with a DJIDataCallBack to report through; the default does nothing with it.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIDataSyncListener {
    default void start(DJIDataCallBack handler) {
    }
}
