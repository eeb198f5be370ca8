/*
 * Declares a paired set and get over a single untyped Object value.
 */
package com.dji.frame.interfaces;

public interface ValueHolder {
    void set(Object value);

    Object get();
}
