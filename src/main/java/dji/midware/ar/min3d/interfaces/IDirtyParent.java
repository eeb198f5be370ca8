package dji.midware.ar.min3d.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Provides a generic interface for a dirty parent object.
 */
@EXClassNullAway
public interface IDirtyParent {
    /**
     * A notification method that can be called when children objects change their dirty state.
     */
    default void onDirtyChanged() {
    }
}
