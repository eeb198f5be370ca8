/*
 * Chooses a result index; unless overridden, it always picks index zero.
 */
package dji.internal.mission;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface MissionResultPicker {
    default int pickResultIndex() {
        return 0;
    }
}
