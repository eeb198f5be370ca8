/*
 * Control handle that reports whether it is enabled and valid, and can be reset or closed.
 */
package dji.midware.reflect;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ReflectControl {
    void close();

    boolean isEnabled();

    boolean isValid();

    void reset();
}
