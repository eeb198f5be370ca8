/*
 * Abstract EGL context manager whose subclasses own the context and surface lifecycle. create
 * picks the implementation by Android API level, and checkGlError drains and logs pending GL
 * errors under the subclass tag.
 */
package dji.midware.media.opengl;

import android.opengl.EGL14;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.media.MediaLogger;

@EXClassNullAway
public abstract class GLContextMgrBase {
    public final boolean useLegacy = false;
    /**
     * Holds the EGL attribute key for the client version, not a version number itself.
     */
    protected final int eglContextClientVersion = EGL14.EGL_CONTEXT_CLIENT_VERSION;
    protected final int glesVersion = 4;
    protected boolean contextCreated = false;

    public abstract void detachContext();

    public abstract int getFrameCount();

    public abstract int getTextureId();

    public abstract void initialize();

    public abstract boolean isContextValid();

    public abstract void makeCurrent();

    public abstract void releaseContext();

    public abstract void createSurface();

    public abstract void destroySurface();

    public abstract void setPresentationTime(long presentationTime);

    public abstract void setSurface(Object surface);

    public abstract void swapBuffers();

    public abstract String getTag();

    public static GLContextMgrBase create() {
        // API 18 (JELLY_BEAN_MR2) and later get GLContextMgr18plus; older devices get
        // GLContextMgr.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return new GLContextMgr18plus();
        }
        return new GLContextMgr();
    }

    protected void checkGlError(String op) {
        // glGetError reports one recorded error per call, so the loop logs each to both Log and
        // MediaLogger until GL_NO_ERROR shows the queue is empty.
        while (true) {
            int error = GLES20.glGetError();
            if (error != GLES20.GL_NO_ERROR) {
                Log.e(getTag(), op + Base64Fog.a("") + error);
                MediaLogger.error(getTag(), op + Base64Fog.a("") + error);
            } else {
                return;
            }
        }
    }
}
