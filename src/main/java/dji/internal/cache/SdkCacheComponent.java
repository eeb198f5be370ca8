/*
 * Adds event-bus subscription to the default in-memory cache: register and unregister subscribe
 * and unsubscribe this object.
 */
package dji.internal.cache;

import dji.internal.cache.base.SdkDefaultCache;
import dji.midware.util.DJIEventBusUtil;

public abstract class SdkCacheComponent<K> extends SdkDefaultCache<K> {
    public void register() {
        DJIEventBusUtil.register(this);
    }

    public void unregister() {
        DJIEventBusUtil.unregister(this);
    }
}
