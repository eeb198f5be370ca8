/*
 * Single-method hook that starts work for the given data target.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface DataStarter {
    void start(DataTarget target);
}
