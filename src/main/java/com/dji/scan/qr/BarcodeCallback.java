/*
 * Scan callback whose two methods default to no-ops, so implementers override only the events they
 * need.
 */
package com.dji.scan.qr;

import com.google.zxing.ResultPoint;

import dji.fieldAnnotation.EXClassNullAway;

import java.util.List;

@EXClassNullAway
public interface BarcodeCallback {
     default void onResultPoints(List<ResultPoint> resultPoints){}
     default void onBarcodeResult(BarcodeResult result){}
}
