/*
 * Converts an input file to an output path and reports through a TranscodeListener; callers can
 * poll its state and whether it has finished, stop it, or destroy it.
 */
package dji.midware.media.transcode.offline;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface OfflineTranscoder {
    String getOutputPath();

    int getState();

    boolean isFinished();

    void onDestroy();

    void setListener(TranscodeListener listener);

    void startTranscode(String inputPath, String outputPath, TranscodeListener listener);

    void stop();
}
