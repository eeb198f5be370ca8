/*
 * Annotation for methods, retained at runtime so reflection can read the one required string it
 * carries.
 */
package dji.internal.flighthub.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResponseData {
     String value();
}
