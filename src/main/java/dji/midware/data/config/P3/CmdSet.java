/*
 * Declares a public enum with no constants; values() returns an empty array.
 */
package dji.midware.data.config.P3;

public enum CmdSet {
}
