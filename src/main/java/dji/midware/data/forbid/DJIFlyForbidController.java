/*
 * Declares a public class whose only member is an empty nested enum.
 */
package dji.midware.data.forbid;

public class DJIFlyForbidController {
    public enum FlyforbidDataSourceType {
    }
}
