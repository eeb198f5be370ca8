/*
 * An empty public class with no state and no methods.
 */
package dji.internal.network;

public class DJIFeatureFlags {
}
