/*
 * Forwards subscriber registration and removal to greenrobot EventBus's default instance; the
 * private constructor blocks instantiation.
 */
package dji.midware.util;

import org.greenrobot.eventbus.EventBus;

public final class DJIEventBusUtil {
    private DJIEventBusUtil() {
    }

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
