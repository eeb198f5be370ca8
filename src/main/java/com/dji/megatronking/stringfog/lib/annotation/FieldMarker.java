/*
 * Marker annotation for fields; CLASS retention keeps it in class files but hides it from runtime
 * reflection.
 */
package com.dji.megatronking.stringfog.lib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface FieldMarker {
}
