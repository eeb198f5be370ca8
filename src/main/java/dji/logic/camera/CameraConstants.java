/*
 * Holds integer status codes for camera capture, recording, stopping and photo errors, plus one
 * string key, as constants in nested interfaces.
 */
package dji.logic.camera;

import com.dji.megatronking.stringfog.lib.gfd;
import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface CameraConstants {

    public interface StatusCodes {
        /**
         * Capture and stop codes match across the _10 and _11 variants, but running status
         * differs: 6 versus 4.
         */
        int CAPTURE_SUCCESS_10 = Integer.MAX_VALUE;
        int CAPTURE_SUCCESS_11 = Integer.MAX_VALUE;
        int RECORD_START = 1;
        int RUNNING_STATUS_10 = 6;
        int RUNNING_STATUS_11 = 4;
        int STOP_SUCCESS_10 = 3;
        int STOP_SUCCESS_11 = 3;
        int TAKE_PHOTO_ERROR = 5;
        int TAKE_PHOTO_START = 2;
    }

    public interface StringKeys {
        /**
         * Set once, when the interface is initialized, from what gfd.fdd returns.
         */
        String LABEL = gfd.fdd("");
    }
}
