/*
 * Interface whose only method returns an array of Class objects.
 */
package dji.sdksharedlib.keycatalog.extension;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IAbstractionGroup {
    public Class[] getClasses();
}
