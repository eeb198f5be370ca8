/*
 * Declares a public enum with no constants; values() returns an empty array.
 */
package dji.midware.liveview;

public enum CameraVideoSource {
}
