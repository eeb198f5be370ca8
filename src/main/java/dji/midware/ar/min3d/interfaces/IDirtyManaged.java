package dji.midware.ar.min3d.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Provides a generic interface for an object that has dirty status.
 */
@EXClassNullAway
public interface IDirtyManaged {
    /**
     * Get the dirty status.
     */
    default boolean isDirty() {
        return false;
    }

    /**
     * Mark as dirty.
     */
    default void markDirty() {
    }

    /**
     * Mark as clean.
     */
    default void markClean() {
    }
}
