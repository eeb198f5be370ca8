/*
 * Callback reporting that a data target has become active or inactive, passing the new flag.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ActivationCallback {
    void onActivation(DataTarget dataTarget, boolean active);
}
