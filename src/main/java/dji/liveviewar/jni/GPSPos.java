/*
 * An empty public class; it holds no state and does nothing.
 */
package dji.liveviewar.jni;

public class GPSPos {
}
