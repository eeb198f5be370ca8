package dji.midware.ar.min3d.interfaces;

import android.os.Handler;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Provides a generic interface for an object that responds to Scene events.
 */
@EXClassNullAway
public interface ISceneController {
    /**
     * Implement this method to handle the initializing of scene.
     */
    default void onSceneInit() {
    }

    /**
     * Implement this method to handle the updating of scene.
     */
    default void onSceneUpdate() {
    }

    /**
     * Get a reference to the scene init handler.
     */
    default Handler getInitSceneHandler() {
        return null;
    }

    /**
     * Get a reference to the scene init runnable.
     */
    default Runnable getInitSceneRunnable() {
        return null;
    }

    /**
     * Get a reference to the scene update handler.
     */
    default Handler getUpdateSceneHandler() {
        return null;
    }

    /**
     * Get a reference to the scene update runnable.
     */
    default Runnable getUpdateSceneRunnable() {
        return null;
    }
}
