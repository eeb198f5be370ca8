/*
 * Callback that reports live-status errors as a numeric code and a message.
 */
package dji.midware.media;

import androidx.annotation.Keep;

@Keep
public interface DJILiveStatusCallback {
    void onError(int code, String message);
}
