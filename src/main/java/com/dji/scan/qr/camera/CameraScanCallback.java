/*
 * Callbacks that deliver a CameraFrame, or an Exception on error.
 */
package com.dji.scan.qr.camera;

import com.dji.scan.qr.CameraFrame;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface CameraScanCallback {
  void onFrame(CameraFrame frame);
  void onError(Exception error);
}
