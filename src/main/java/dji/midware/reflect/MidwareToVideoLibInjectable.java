/*
 * Callback for recorder status and video messages, plus two path getters; the callbacks default to
 * empty bodies and both paths default to null.
 */
package dji.midware.reflect;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.media.record.RecorderBase;

@EXClassNullAway
public interface MidwareToVideoLibInjectable {
    default void onRecordStatus(RecorderBase recorderBase, String videoPath) {
    }

    default void onVideoMessage(String message) {
    }

    default String getFilePath() {
        return null;
    }

    default String getCachePath() {
        return null;
    }
}
