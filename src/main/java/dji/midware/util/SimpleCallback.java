/*
 * A callback carrying no data; implementers react only to onResult being invoked.
 */
package dji.midware.util;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface SimpleCallback {
    void onResult();
}
