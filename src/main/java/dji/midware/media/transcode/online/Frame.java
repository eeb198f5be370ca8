/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.midware.media.transcode.online;

public class Frame {
}
