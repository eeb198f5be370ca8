/*
 * Annotation for methods, held at runtime so its single mandatory string can be read through
 * reflection.
 */
package dji.internal.flighthub.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResponseMessage {
     String value();
}
