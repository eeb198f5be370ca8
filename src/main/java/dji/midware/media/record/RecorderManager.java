/*
 * Declares a public class whose only member is an empty nested enum.
 */
package dji.midware.media.record;

public class RecorderManager {
    public enum Service_Action {
    }
}
