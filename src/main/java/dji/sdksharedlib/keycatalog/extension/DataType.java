/*
 * Annotation carrying one class; default class retention hides it from runtime reflection.
 */
package dji.sdksharedlib.keycatalog.extension;

public @interface DataType {
    Class value();
}
