/*
 * Handler bound to a RecorderBase under a name, exposing a description and a name that can be read
 * and changed.
 */
package dji.midware.reflect;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.media.record.RecorderBase;

@ApiMarker
public interface RecorderReflectHandler {
    void bindRecorder(RecorderBase recorder, String name);

    String getDescription();

    String getName();

    void setName(String name);
}
