/*
 * Method annotation kept at run time, so reflection can read its optional string, which is empty
 * unless given.
 */
package dji.sdksharedlib.hardware.abstractions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Action {
    String value() default "";
}
