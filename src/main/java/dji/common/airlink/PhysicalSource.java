/*
 * An enum that declares no constants, so its values() returns an empty array.
 */
package dji.common.airlink;

public enum PhysicalSource {
}
