/*
 * An empty public interface that declares no methods or constants.
 */
package com.dji.scan.qr;

public interface Decoder {
}
