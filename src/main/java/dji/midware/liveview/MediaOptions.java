/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.midware.liveview;

public class MediaOptions {
}
