/*
 * Declares an annotation type named Key with no members, so it works only as a marker.
 */
package dji.sdksharedlib.keycatalog.extension;

public @interface Key {
}
