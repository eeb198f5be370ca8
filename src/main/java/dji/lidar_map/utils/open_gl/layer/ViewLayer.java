/*
 * Minimal layer contract: a single attach call that binds the layer to a PointCloudView.
 */
package dji.lidar_map.utils.open_gl.layer;

import dji.lidar_map.views.PointCloudView;

public interface ViewLayer
{
	public abstract void attach(PointCloudView view);
}
