/*
 * Callbacks that receive a ScanResult and a list of ZXing ResultPoints.
 */
package com.dji.scan.qr;

import com.google.zxing.ResultPoint;

import dji.fieldAnnotation.ApiMarker;

import java.util.List;

@ApiMarker
public interface QrResultListener {
    void onInfoReceived(ScanResult result);
    void onResultPoints(List<ResultPoint> points);
}
