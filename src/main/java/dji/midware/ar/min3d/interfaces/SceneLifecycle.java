package dji.midware.ar.min3d.interfaces;

import android.os.Handler;

import dji.fieldAnnotation.ApiMarker;

/**
 * Scene initialization and update hooks, each with its own handler and runnable.
 */
@ApiMarker
public interface SceneLifecycle
{
    public Handler getInitSceneHandler();
    public Runnable getInitSceneRunnable();
    public void initScene();
    
    public Handler getUpdateSceneHandler();
    public Runnable getUpdateSceneRunnable();
    public void updateScene();
}
