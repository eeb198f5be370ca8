/*
 * Memberless marker annotation; class retention hides it from runtime reflection.
 */
package dji.sdksharedlib.keycatalog.extension;

public @interface InternalEnum {
}
