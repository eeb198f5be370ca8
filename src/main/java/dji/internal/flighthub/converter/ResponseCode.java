/*
 * Annotation for methods, kept at runtime so reflection can read its single required string value.
 */
package dji.internal.flighthub.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResponseCode {
     String value();
}
