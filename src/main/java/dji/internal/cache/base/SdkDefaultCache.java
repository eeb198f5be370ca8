/*
 * Implements the cache contract with in-memory maps: one value holder per key plus two indexes
 * linking keys and listeners in both directions. Subclasses store values through setValue,
 * addValue and removeValue, each of which notifies the key's listeners only when the holder
 * reports a change, while initValue stores silently and only for a key that has no holder. write
 * and read always fail as unsupported, and getValue reads the holder directly. notifyListeners
 * resets every holder to null and reports those that changed.
 */
package dji.internal.cache.base;

import dji.common.error.DJIError;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class SdkDefaultCache<K> extends SdkBaseCache<K> {
    /**
     * Kept in step with keysByListener: addListener fills both maps and removeListenerForKey
     * removes from both.
     */
    protected Map<K, Set<SdkBaseCache.OnChangeListener<K>>> listenersByKey = new HashMap();
    protected Map<OnChangeListener<K>, Set<K>> keysByListener = new HashMap();
    /**
     * One holder per key, created on first use by the value-changing methods.
     */
    protected Map<K, SdkCacheObject> cacheObjects = new HashMap();

    @Override
    public void write(K k, Object newValue, WriteResultCallback<K> callback) {
        // Fails on the caller's thread before returning; a null callback throws.
        callback.onFails(DJIError.COMMON_UNSUPPORTED);
    }

    @Override
    public void read(K k, ReadResultCallback<K> callback) {
        callback.onFails(DJIError.COMMON_UNSUPPORTED);
    }

    @Override
    public Object getValue(K k) {
        // Gives null for a null key or a key never stored, and also for a stored null, so callers
        // cannot tell these cases apart.
        if (k == null || !this.cacheObjects.containsKey(k)) {
            return null;
        }
        return this.cacheObjects.get(k).getValue();
    }

    @Override
    public void addListener(K k, SdkBaseCache.OnChangeListener<K> listener) {
        // Sets keep one entry per key and listener, so registering the same listener for a key
        // twice stores it once.
        if (!this.listenersByKey.containsKey(k)) {
            this.listenersByKey.put(k, new HashSet());
        }
        this.listenersByKey.get(k).add(listener);
        if (!this.keysByListener.containsKey(listener)) {
            this.keysByListener.put(listener, new HashSet());
        }
        this.keysByListener.get(listener).add(k);
    }

    @Override
    public void addListeners(K[] ks, SdkBaseCache.OnChangeListener<K> listener) {
        // Registers keys in array order; a duplicate key in the array adds nothing.
        for (K key : ks) {
            addListener(key, listener);
        }
    }

    @Override
    public void removeListener(SdkBaseCache.OnChangeListener<K> listener) {
        if (this.keysByListener.containsKey(listener)) {
            // The listener's key set is removed from the map before the loop, so
            // removeListenerForKey finds no entry for it and does not change the set being
            // iterated.
            for (K key : this.keysByListener.remove(listener)) {
                removeListenerForKey(key, listener);
            }
        }
    }

    @Override
    public void removeListenerForKey(K k, SdkBaseCache.OnChangeListener<K> listener) {
        // An unknown key or listener is ignored, and sets emptied here stay in their maps.
        if (this.listenersByKey.containsKey(k)) {
            Set<SdkBaseCache.OnChangeListener<K>> lst = this.listenersByKey.get(k);
            if (lst.contains(listener)) {
                lst.remove(listener);
            }
        }
        if (this.keysByListener.containsKey(listener)) {
            Set<K> keys = this.keysByListener.get(listener);
            if (keys.contains(k)) {
                keys.remove(k);
            }
        }
    }

    @Override
    public Set<SdkBaseCache.OnChangeListener<K>> getListeners(K k) {
        // Null when no listener was ever added for the key, which is why the notifying code checks
        // for null.
        return this.listenersByKey.get(k);
    }

    public SdkCacheObject getCacheObject(K k) {
        return this.cacheObjects.get(k);
    }

    public void putCacheObject(K k, SdkCacheObject object) {
        this.cacheObjects.put(k, object);
    }

    // Clears every cached value and notifies the listeners of each key whose value changed.
    protected void notifyListeners() {
        // The old value is read before the reset so listeners receive it; holders for which
        // setValue(null) returns false are skipped without notifying.
        for (Map.Entry<K, SdkCacheObject> entry : this.cacheObjects.entrySet()) {
            K k = entry.getKey();
            SdkCacheObject obj = entry.getValue();
            Object oldValue = obj.getValue();
            if (obj.setValue(null)) {
                Set<SdkBaseCache.OnChangeListener<K>> listeners = getListeners(k);
                if (listeners != null) {
                    for (SdkBaseCache.OnChangeListener<K> o : listeners) {
                        o.onChanged(k, null, oldValue);
                    }
                }
            }
        }
    }

    /**
     * Listeners are called only when update returns true, with the new value and the value read
     * before the update.
     */
    protected void setValue(K k, Object newValue) {
        SdkCacheObject obj = this.cacheObjects.get(k);
        if (obj == null) {
            obj = new SdkCacheObject();
            this.cacheObjects.put(k, obj);
        }
        Object oldValue = obj.getValue();
        if (obj.update(newValue)) {
            Set<SdkBaseCache.OnChangeListener<K>> listeners = getListeners(k);
            if (listeners != null) {
                for (SdkBaseCache.OnChangeListener<K> o : listeners) {
                    o.onChanged(k, newValue, oldValue);
                }
            }
        }
    }

    /**
     * Follows the same flow as setValue but calls add; listeners receive the argument that was
     * added, not the holder's resulting value.
     */
    protected void addValue(K k, Object newValue) {
        SdkCacheObject obj = this.cacheObjects.get(k);
        if (obj == null) {
            obj = new SdkCacheObject();
            this.cacheObjects.put(k, obj);
        }
        Object oldValue = obj.getValue();
        if (obj.add(newValue)) {
            Set<SdkBaseCache.OnChangeListener<K>> listeners = getListeners(k);
            if (listeners != null) {
                for (SdkBaseCache.OnChangeListener<K> o : listeners) {
                    o.onChanged(k, newValue, oldValue);
                }
            }
        }
    }

    /**
     * A key with no holder gets an empty one before the removal is tried.
     */
    protected void removeValue(K k, Object newValue) {
        SdkCacheObject obj = this.cacheObjects.get(k);
        if (obj == null) {
            obj = new SdkCacheObject();
            this.cacheObjects.put(k, obj);
        }
        Object oldValue = obj.getValue();
        if (obj.remove(newValue)) {
            Set<SdkBaseCache.OnChangeListener<K>> listeners = getListeners(k);
            if (listeners != null) {
                for (SdkBaseCache.OnChangeListener<K> o : listeners) {
                    o.onChanged(k, newValue, oldValue);
                }
            }
        }
    }

    /**
     * Stores only for a key without a holder and never notifies; initValue(k, 5) followed by
     * initValue(k, 7) leaves 5.
     */
    protected void initValue(K k, Object value) {
        SdkCacheObject obj = this.cacheObjects.get(k);
        if (obj == null) {
            obj = new SdkCacheObject();
            obj.setValue(value);
            this.cacheObjects.put(k, obj);
        }
    }
}
