/*
 * Marker annotation for types, recorded in class files but not kept by the VM for runtime
 * reflection.
 */
package dji.fieldAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
