/*
 * Recorder component that exposes a tag and its recording state, and receives service actions
 * through an EventBus subscription.
 */
package dji.midware.media.record;

import dji.fieldAnnotation.ApiMarker;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@ApiMarker
public interface RecorderEventListener {
    String getTag();

    boolean isRecording();

    /**
     * With the BACKGROUND thread mode, EventBus never delivers this on the main thread, so
     * handlers may block but must not touch the UI directly.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    void onEvent3BackgroundThread(RecorderManager.Service_Action action);
}
