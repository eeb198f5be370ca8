/*
 * Runtime-retained method annotation holding a key name, "code" by default, which reflection can
 * read from the annotated method.
 */
package dji.internal.flighthub.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResultCode {
    String value() default "code";
}
