/*
 * Declares an empty public class; only the implicit constructor exists.
 */
package dji.internal.network;

public class DJIAnalyticsEventD {
}
