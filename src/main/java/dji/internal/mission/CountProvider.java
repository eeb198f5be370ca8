/*
 * Single-method abstraction through which an implementer exposes an integer count.
 */
package dji.internal.mission;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface CountProvider {
    int getCount();
}
