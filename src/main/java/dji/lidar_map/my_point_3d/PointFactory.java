/*
 * Generic factory that builds a value of type C from three float coordinates.
 */
package dji.lidar_map.my_point_3d;

public interface PointFactory<C>
{
	public C create(float x, float y, float z);
}
