/*
 * Callback that reports either success, or failure with an integer code and a message.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ResultCallback {
    /**
     * A failure code can use this named constant with the value -1.
     */
    public static final int INVALID_CODE = -1;

    void onFailure(int code, String message);

    void onSuccess();
}
