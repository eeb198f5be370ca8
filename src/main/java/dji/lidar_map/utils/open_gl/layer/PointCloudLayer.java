/*
 * Rendering layer for a PointCloudView. It receives GL surface creation and resize, per-frame
 * drawing, touch events and detach, each with the view passed in, plus attach from ViewLayer and
 * an argument-free init.
 */
package dji.lidar_map.utils.open_gl.layer;

import android.view.MotionEvent;

import dji.lidar_map.views.PointCloudView;

import javax.microedition.khronos.egl.EGLConfig;

public interface PointCloudLayer
 extends ViewLayer {
	public abstract void onDrawFrame(PointCloudView view);

	public abstract void onSurfaceCreated(PointCloudView view,
										  EGLConfig config);

	public abstract void onSurfaceChanged(PointCloudView view, int width,
										  int height);

	public abstract boolean onTouchEvent(PointCloudView view, MotionEvent event);

	public abstract void onDetach(PointCloudView view);

	public abstract void init();
}
