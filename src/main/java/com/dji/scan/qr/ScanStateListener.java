/*
 * Callback that receives scan state changes as an int code.
 */
package com.dji.scan.qr;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ScanStateListener {
    void onStateChanged(int state);
}
