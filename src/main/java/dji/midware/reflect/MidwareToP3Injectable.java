/*
 * Every method defaults to a no-op: both checks return false and getLabel returns null, so
 * implementers override only what they need.
 */
package dji.midware.reflect;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface MidwareToP3Injectable {
    default boolean isSupported() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default String getLabel() {
        return null;
    }

    default void reset() {
    }

    default void release() {
    }
}
