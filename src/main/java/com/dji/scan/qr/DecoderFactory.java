/*
 * Decoder factory whose default createDecoder ignores baseHints and returns null unless an
 * implementer overrides it.
 */
package com.dji.scan.qr;

import com.google.zxing.DecodeHintType;

import dji.fieldAnnotation.EXClassNullAway;

import java.util.Map;

@EXClassNullAway
public interface DecoderFactory {
     default Decoder createDecoder(Map<DecodeHintType, ?> baseHints){return null;}
}
