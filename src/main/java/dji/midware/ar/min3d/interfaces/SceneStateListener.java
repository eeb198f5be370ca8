/*
 * Declares a readiness query plus start and stop calls for implementers.
 */
package dji.midware.ar.min3d.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface SceneStateListener {

    boolean isReady();

    void start();

    void stop();
}
