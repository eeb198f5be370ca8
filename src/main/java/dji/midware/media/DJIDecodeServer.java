/*
 * Declares a public class whose only member is an empty nested enum.
 */
package dji.midware.media;

public class DJIDecodeServer {
    public enum FrameFovType {
    }
}
