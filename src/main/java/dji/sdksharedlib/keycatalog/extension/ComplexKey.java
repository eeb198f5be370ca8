/*
 * Field annotation, readable through reflection at runtime, that carries an array of Key
 * annotations for one field.
 */
package dji.sdksharedlib.keycatalog.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ComplexKey {
    /**
     * Each Key entry applied to the field, in the order written.
     */
    Key[] value();
}
