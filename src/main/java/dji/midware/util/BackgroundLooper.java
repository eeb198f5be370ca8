package dji.midware.util;

import android.os.HandlerThread;
import android.os.Looper;

/** One shared background thread with a Looper, started on first use. */
public final class BackgroundLooper {
    private static HandlerThread thread;

    private BackgroundLooper() {
    }

    public static synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("BackgroundLooper");
            thread.start();
        }
        return thread.getLooper();
    }
}
