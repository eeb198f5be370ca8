/*
 * Provides two boolean queries for a service: whether it is available and whether it is enabled.
 */
package dji.proto.djigo_services.reflect;

import com.dji.fieldAnnotation.TypeTag;

@TypeTag
public interface ServiceReflectionFlags {
    boolean isAvailable();

    boolean isEnabled();
}
