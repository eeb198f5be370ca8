/*
 * Single-hook interface for native error notification; the default does nothing.
 */
package dji.midware.util;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface NativeErrorMessage {
    default void onNativeError() {
    }
}
