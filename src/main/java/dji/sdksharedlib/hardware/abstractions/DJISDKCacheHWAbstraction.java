/*
 * Declares an empty class with an empty nested interface, InnerCallback.
 */
package dji.sdksharedlib.hardware.abstractions;

public class DJISDKCacheHWAbstraction {
    public interface InnerCallback {
    }
}
