/*
 * A public class with no fields, methods or declared constructors.
 */
package dji.internal.logics.whitelist.licenses;

public class License {
}
