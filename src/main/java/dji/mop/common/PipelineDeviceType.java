/*
 * Declares a public enum with no constants; values() returns an empty array.
 */
package dji.mop.common;

public enum PipelineDeviceType {
}
