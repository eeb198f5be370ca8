/*
 * Declares the contract of a keyed cache: write and read report through callbacks, getValue
 * returns a value directly, and change listeners attach to one key or to an array of keys. Success
 * callbacks carry no value; a change listener receives the key along with the new and old values.
 * Listeners can be detached from one key or from all of them at once.
 */
package dji.internal.cache.base;

import dji.common.error.DJIError;

import java.util.Set;

public abstract class SdkBaseCache<K> {
    public abstract void write(K k, Object newValue, WriteResultCallback<K> writeResultCallback);

    public abstract void read(K k, ReadResultCallback<K> readResultCallback);

    public abstract Object getValue(K k);

    public abstract void addListener(K k, OnChangeListener<K> onChangeListener);

    public abstract void addListeners(K[] keys, OnChangeListener<K> onChangeListener);

    public abstract void removeListener(OnChangeListener<K> onChangeListener);

    public abstract void removeListenerForKey(K k, OnChangeListener<K> onChangeListener);

    /**
     * Gives the listeners registered for one key.
     */
    public abstract Set<OnChangeListener<K>> getListeners(K k);

    public interface WriteResultCallback<T> {
        void onSuccess();

        void onFails(DJIError djiError);
    }

    public interface ReadResultCallback<T> {
        void onSuccess();

        void onFails(DJIError djiError);
    }

    public interface OnChangeListener<T> {
        void onChanged(T key, Object newValue, Object oldValue);
    }
}
