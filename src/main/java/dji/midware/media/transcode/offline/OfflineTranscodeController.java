/*
 * Controls a file-to-file transcode: transcode takes input and output paths and an int mode,
 * returns an int, and progress is read as a double.
 */
package dji.midware.media.transcode.offline;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface OfflineTranscodeController {
    double getProgress();

    void release();

    void start();

    int transcode(String inputPath, String outputPath, int mode);
}
