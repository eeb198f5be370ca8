package dji.midware.ar.min3d.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.ar.min3d.core.Object3d;

@EXClassNullAway
public interface IObject3dContainer {
    /**
     * Add a child Object3d.
     */
    default void addChild(Object3d child) {
    }

    /**
     * Add a child Object3d at a specified index.
     */
    default void addChild(Object3d child, int atIndex) {
    }

    /**
     * Check if child Object3d is mine.
     */
    default boolean contains(Object3d child) {
        return false;
    }

    /**
     * Get child Object3d.
     * 
     * @return null if not found
     */
    default Object3d getChild(int index) {
        return null;
    }

    /**
     * Get child Object3d.
     * 
     * @return null if not found
     */
    default Object3d getChildAt(int atIndex) {
        return null;
    }

    /**
     * Get child Object3d.
     * 
     * @return null if not found
     */
    default Object3d getChildByName(String named) {
        return null;
    }

    /** Get child Object3d index. */
    default int indexOfChild(Object3d child) {
        return 0;
    }

    /**
     * Get the number of child Object3d's
     */
    default int getChildCount() {
        return 0;
    }
}
