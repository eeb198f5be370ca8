/*
 * An enum declaring no constants, so no instance of it exists.
 */
package dji.common.product;

public enum Model {
}
