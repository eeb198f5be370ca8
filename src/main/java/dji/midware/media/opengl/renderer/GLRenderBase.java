/*
 * Draws a textured quad with a shader pair supplied by a subclass. setup must run first with a
 * current GL context: it fills the quad buffers, links the program, looks up its handles and calls
 * onInitialize. Every draw variant computes a viewport and funnels into drawToViewport. That
 * method clears the viewport, binds the buffers, the rotation and MVP matrices and the texture,
 * calls onPreDraw, and draws two indexed triangles. release deletes the program.
 */
package dji.midware.media.opengl.renderer;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.fieldAnnotation.EXClassNullAway;
import dji.log.DJILogHelper;
import dji.midware.media.MediaLogger;
import dji.midware.media.opengl.GLUtil;
import dji.midware.media.opengl.extra.FrameBufferTexturePair;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

@EXClassNullAway
public abstract class GLRenderBase {
    protected static final int BYTES_PER_FLOAT = 4;
    protected static final int BYTES_PER_INT = 4;
    private static String tag = Base64Fog.a("");
    private static boolean logEnabled = false;
    /**
     * Strides are in bytes: 3 position floats times 4 bytes is 12, and 2 texture floats times 4 is
     * 8.
     */
    private static final int POSITION_STRIDE = 12;
    private static final int TEXCOORD_STRIDE = 8;
    private static final int POSITION_OFFSET = 0;
    private static final int TEXCOORD_OFFSET = 0;
    private float[] rotationMatrix = new float[16];
    private float[] flippedMatrix = new float[16];
    /**
     * Four x,y,z corners of the full clip-space square, ordered bottom-left, top-left,
     * bottom-right, top-right; texCoords pairs each corner with the matching texture corner.
     */
    protected float[] vertexCoords = {-1.0f, -1.0f, 0.0f, -1.0f, 1.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f};
    protected float[] texCoords = {0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};
    /**
     * Two triangles, 0-2-1 and 1-2-3, cover the quad with six indices; getIndexCount returns this
     * length.
     */
    protected int[] drawOrder = {0, 2, 1, 1, 2, 3};
    protected FloatBuffer vertexBuffer;
    protected FloatBuffer texCoordBuffer;
    protected IntBuffer indexBuffer;
    protected int programId;
    protected int viewWidth;
    protected int viewHeight;
    private int positionHandle;
    private int texCoordHandle;
    private int rotationMatrixHandle;
    private int mvpMatrixHandle;
    private int textureHandle;
    /**
     * Reference to the MVP array last seen by drawToViewport, compared by identity to decide
     * whether flippedMatrix must be rebuilt.
     */
    private float[] lastMatrix;

    protected abstract String getFragmentShaderSource();

    protected abstract void onInitialize();

    protected abstract String getVertexShaderSource();

    /**
     * Returns 0 instead of throwing when compilation fails, after logging the info log and
     * deleting the shader.
     */
    private int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLUtil.checkGlError(Base64Fog.a("") + type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            Log.e(tag, Base64Fog.a("") + type + Base64Fog.a(""));
            Log.e(tag, " " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            shader = 0;
        }
        return shader;
    }

    private void deleteShader(int shader) {
        GLES20.glDeleteShader(shader);
    }

    private void linkProgram() {
        // A failed shader is only logged here; a broken program is caught later by the link-status
        // check.
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, getVertexShaderSource());
        if (vertexShader == 0) {
            Log.e(tag, Base64Fog.a(""));
        }
        int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, getFragmentShaderSource());
        if (fragmentShader == 0) {
            Log.e(tag, Base64Fog.a(""));
        }
        this.programId = GLES20.glCreateProgram();
        if (this.programId == 0) {
            MediaLogger.error(tag, Base64Fog.a(""));
        } else {
            MediaLogger.log(logEnabled, tag, Base64Fog.a("") + this.programId);
        }
        GLES20.glAttachShader(this.programId, vertexShader);
        GLUtil.checkGlError(Base64Fog.a(""));
        GLES20.glAttachShader(this.programId, fragmentShader);
        GLUtil.checkGlError(Base64Fog.a(""));
        GLES20.glLinkProgram(this.programId);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(this.programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // On link failure the program is deleted and programId is set to 0, which leads to the
        // RuntimeException at the end.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            Log.e(tag, Base64Fog.a(""));
            Log.e(tag, GLES20.glGetProgramInfoLog(this.programId));
            GLES20.glDeleteProgram(this.programId);
            this.programId = 0;
        }
        // After a successful link the shaders are flagged for deletion; attached ones stay in use
        // until the program is deleted.
        if (this.programId != 0) {
            if (vertexShader != 0) {
                deleteShader(vertexShader);
            }
            if (fragmentShader != 0) {
                deleteShader(fragmentShader);
            }
            // Every attribute and uniform lookup goes through checkHandle, so a shader missing any
            // of the five names makes setup throw.
            this.positionHandle = GLES20.glGetAttribLocation(this.programId, Base64Fog.a(""));
            checkHandle(this.positionHandle, Base64Fog.a(""));
            this.texCoordHandle = GLES20.glGetAttribLocation(this.programId, Base64Fog.a(""));
            checkHandle(this.texCoordHandle, Base64Fog.a(""));
            this.rotationMatrixHandle = GLES20.glGetUniformLocation(this.programId, Base64Fog.a(""));
            checkHandle(this.rotationMatrixHandle, Base64Fog.a(""));
            this.mvpMatrixHandle = GLES20.glGetUniformLocation(this.programId, Base64Fog.a(""));
            checkHandle(this.mvpMatrixHandle, Base64Fog.a(""));
            this.textureHandle = GLES20.glGetUniformLocation(this.programId, Base64Fog.a(""));
            checkHandle(this.textureHandle, Base64Fog.a(""));
            return;
        }
        throw new RuntimeException(Base64Fog.a(""));
    }

    protected abstract void onPreDraw();

    protected synchronized void createBuffers() {
        // GL reads these as direct, native-order buffers; each is rewound to position 0 and
        // limited to its array length so that draws read exactly the quad.
        this.vertexBuffer = ByteBuffer.allocateDirect(this.vertexCoords.length * BYTES_PER_FLOAT).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.vertexBuffer.put(this.vertexCoords).position(0).limit(this.vertexCoords.length);
        this.texCoordBuffer = ByteBuffer.allocateDirect(this.texCoords.length * BYTES_PER_FLOAT).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.texCoordBuffer.put(this.texCoords).position(0).limit(this.texCoords.length);
        this.indexBuffer = ByteBuffer.allocateDirect(this.drawOrder.length * BYTES_PER_INT).order(ByteOrder.nativeOrder()).asIntBuffer();
        this.indexBuffer.put(this.drawOrder).position(0).limit(this.drawOrder.length);
    }

    protected synchronized void setTexCoords(float[] texCoords) throws Exception {
        // The new array must match the current buffer length, which is fixed once the buffer is
        // allocated. With the default 8-float buffer a 12-float array throws, and a null array
        // always throws.
        if (texCoords != null) {
            if (this.texCoordBuffer == null) {
                this.texCoordBuffer = ByteBuffer.allocateDirect(texCoords.length * BYTES_PER_FLOAT).order(ByteOrder.nativeOrder()).asFloatBuffer();
            } else if (this.texCoordBuffer.limit() != texCoords.length) {
                throw new RuntimeException();
            }
            this.texCoords = texCoords;
            this.texCoordBuffer.position(0);
            this.texCoordBuffer.put(this.texCoords).position(0).limit(this.texCoords.length);
        } else {
            throw new RuntimeException();
        }
    }

    protected FloatBuffer getVertexBuffer() {
        return this.vertexBuffer;
    }

    protected FloatBuffer getTexCoordBuffer() {
        return this.texCoordBuffer;
    }

    protected IntBuffer getIndexBuffer() {
        return this.indexBuffer;
    }

    protected int getIndexCount() {
        return this.drawOrder.length;
    }

    /**
     * Order matters: the buffers must exist before drawing, and linkProgram must set programId and
     * the handles before onInitialize, which may use them.
     */
    public void setup() {
        DJILogHelper.getInstance().LOGD(tag, Base64Fog.a(""));
        createBuffers();
        linkProgram();
        onInitialize();
    }

    public void drawWithFrustumAlias(int textureId, int target, float[] mvpMat, boolean flipV, float degree, int frameWidth, int frameHeight, int left, int top, int right, int bottom) {
        drawWithFrustum(textureId, target, mvpMat, flipV, degree, frameWidth, frameHeight, left, top, right, bottom);
    }

    public void drawWithFrustum(int textureId, int target, float[] mvpMat, boolean flipV, float degree, int frameWidth, int frameHeight, int left, int top, int right, int bottom) {
        // Scale the viewport so that the given rectangle fills the frame
        int viewportWidth = (frameWidth * frameWidth) / (right - left);
        // The span left..right of the frame is stretched to fill frameWidth. With frameWidth 1000,
        // left 100 and right 600, viewportWidth is 1000*1000/500 = 2000 and viewportX is
        // -100*2000/1000 = -200, so x 100 lands at 0. right must differ from left, and the squared
        // size must fit in an int.
        int viewportX = ((-left) * viewportWidth) / frameWidth;
        // Height and y follow the same formula, using top, bottom and frameHeight.
        drawToViewport(textureId, target, mvpMat, flipV, degree, viewportX, ((-top) * ((frameHeight * frameHeight) / (bottom - top))) / frameHeight, viewportWidth, (frameHeight * frameHeight) / (bottom - top));
    }

    public void drawWithRect(int textureId, int target, float[] mvpMat, boolean flipV, float degree, int frameWidth, int frameHeight, int left, int top, int right, int bottom) {
        drawToViewport(textureId, target, mvpMat, flipV, degree, left, top, right - left, bottom - top);
    }

    public void drawAtOrigin(int textureId, int target, float[] mvpMat, boolean flipV, float degree, int frameWidth, int frameHeight) {
        drawToViewport(textureId, target, mvpMat, flipV, degree, 0, 0, frameWidth, frameHeight);
    }

    /**
     * Passes GL_TEXTURE_2D as the bind target and never flips; negative ids are ignored.
     */
    public void drawTexture2D(int textureId, float[] mvpMat, float degree, int viewportX, int viewportY, int viewportWidth, int viewportHeight) {
        if (textureId >= 0) {
            drawToViewport(textureId, GLES20.GL_TEXTURE_2D, mvpMat, false, degree, viewportX, viewportY, viewportWidth, viewportHeight);
        }
    }

    public void drawToViewport(int textureId, int textureUnit, float[] matrix, boolean flipVertical, float degreeAngle, int x, int y, int width, int height) {

        if (textureId < 0) {
            return;
        }
        // A missing or wrongly sized matrix is replaced by a fresh identity on each call, which
        // always counts as a new matrix below.
        if (matrix == null || matrix.length != 16) {
            matrix = new float[16];
            Matrix.setIdentityM(matrix, 0);
            MediaLogger.log(logEnabled, tag, Base64Fog.a(""));
        }
        // flippedMatrix is rebuilt whenever a new matrix array arrives or a flip is requested, so
        // in-place edits to a reused array are still picked up when flipping.
        if (matrix != this.lastMatrix || flipVertical) {
            this.lastMatrix = matrix;
            System.arraycopy(this.lastMatrix, 0, this.flippedMatrix, 0, 16);
            // Vertically flipped copy of the matrix
            float temp = this.flippedMatrix[5];
            this.flippedMatrix[5] = -this.flippedMatrix[5];
            this.flippedMatrix[13] = temp + this.flippedMatrix[13];
        }
        GLES20.glViewport(x, y, width, height);
        // Stored in protected fields so subclasses can read the viewport size, for example in
        // onPreDraw.
        this.viewWidth = width;
        this.viewHeight = height;
        GLUtil.checkGlError(Base64Fog.a(""));
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLUtil.checkGlError(Base64Fog.a(""));
        GLES20.glUseProgram(this.programId);
        GLUtil.checkGlError(Base64Fog.a(""));
        this.vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(this.positionHandle, 3, GLES20.GL_FLOAT, false, POSITION_STRIDE, getVertexBuffer());
        GLUtil.checkGlError(Base64Fog.a(""));
        GLES20.glEnableVertexAttribArray(this.positionHandle);
        GLUtil.checkGlError(Base64Fog.a(""));
        this.texCoordBuffer.position(0);
        GLES20.glVertexAttribPointer(this.texCoordHandle, 2, GLES20.GL_FLOAT, false, TEXCOORD_STRIDE, getTexCoordBuffer());
        GLUtil.checkGlError(Base64Fog.a(""));
        GLES20.glEnableVertexAttribArray(this.texCoordHandle);
        GLUtil.checkGlError(Base64Fog.a(""));
        // Rotation is about the z axis by degreeAngle in degrees, applied through its own uniform
        // separately from the MVP matrix.
        Matrix.setRotateM(this.rotationMatrix, 0, degreeAngle, 0.0f, 0.0f, 1.0f);
        GLES20.glUniformMatrix4fv(this.rotationMatrixHandle, 1, false, this.rotationMatrix, 0);
        GLES20.glUniformMatrix4fv(this.mvpMatrixHandle, 1, false, flipVertical ? this.flippedMatrix : this.lastMatrix, 0);
        // The texture is always bound on unit 0, matching the sampler value 0 set next;
        // textureUnit is used here as the bind target.
        bindTexture(GLES20.GL_TEXTURE0, textureUnit, textureId);
        GLES20.glUniform1i(this.textureHandle, 0);
        // Hook that runs after all uniforms are set and just before the draw call.
        onPreDraw();
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, getIndexCount(), GLES20.GL_UNSIGNED_INT, getIndexBuffer());

        GLUtil.checkGlError(Base64Fog.a(""));
        bindTexture(GLES20.GL_TEXTURE0, textureUnit, 0);
    }

    protected void bindTexture(int textureUnit, int textureTarget, int textureId) {
        GLES20.glActiveTexture(textureUnit);
        GLES20.glBindTexture(textureTarget, textureId);
    }

    protected void checkHandle(int handle, String name) {
        // A negative location means the name is absent or inactive in the linked program, and
        // throwing here aborts setup.
        if (handle < 0) {
            throw new RuntimeException(Base64Fog.a("") + name + Base64Fog.a(""));
        }
    }

    public void release() {
        if (programId != 0) {
            MediaLogger.log(logEnabled, tag, Base64Fog.a("") + programId);
            GLES20.glDeleteProgram(programId);
        }
    }

    public void readPixels(ByteBuffer buf, int width, int height) {
        // Alignment 4 suits packed RGBA rows. buf must hold width*height*4 bytes and is cleared so
        // the pixels land from position 0, read from the lower-left corner of the bound
        // framebuffer.
        GLES20.glPixelStorei(GLES20.GL_PACK_ALIGNMENT, 4);
        buf.clear();
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buf);
    }

    public void drawFromFrameBuffer(FrameBufferTexturePair frameBufferPair, int textureId, int textureTarget, float[] matrix, boolean flipVertical, float degreeAngle, int x, int y, int width, int height) {
        // Draws only when both texture ids are valid; the pair's framebuffer is bound for the
        // draw, and the default framebuffer 0 is restored afterwards.
        if (textureId >= 0 && frameBufferPair != null && frameBufferPair.textureId >= 0) {
            GLUtil.bindFrameBuffer(frameBufferPair.frameBufferId);
            drawToViewport(textureId, textureTarget, matrix, flipVertical, degreeAngle, x, y, width, height);
            GLUtil.bindFrameBuffer(0);
        }
    }
}
