/*
 * Decodes into a DecodeResult, guided by a map of ZXing DecodeHintType hints.
 */
package com.dji.scan.qr;

import com.google.zxing.DecodeHintType;

import dji.fieldAnnotation.ApiMarker;

import java.util.Map;

@ApiMarker
public interface QrDecoder {
  DecodeResult decode(Map<DecodeHintType, ?> hints);
}
