/*
 * Declares a public class whose only member is an empty nested interface.
 */
package dji.midware.media.opengl.surface;

public class SurfaceRenderer {
    public interface FrameCallback {
    }
}
