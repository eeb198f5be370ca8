/*
 * Rotation callback whose default implementation ignores the reported rotation value.
 */
package com.dji.scan.qr;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface RotationCallback {
     default void onRotationChanged(int rotation){}
}
