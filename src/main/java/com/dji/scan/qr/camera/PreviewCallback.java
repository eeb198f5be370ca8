package com.dji.scan.qr.camera;

import com.dji.scan.qr.SourceData;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Receives camera preview data as SourceData, or the error that occurred.
 */
@EXClassNullAway
public interface PreviewCallback {
     default void onPreviewData(SourceData sourceData){}
     default void onPreviewError(Exception error){}
}
