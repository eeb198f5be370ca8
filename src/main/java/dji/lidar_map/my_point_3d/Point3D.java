/*
 * Float 3D point contract. Extending PointFactory of its own type lets every point create new
 * points of the same kind.
 */
package dji.lidar_map.my_point_3d;

public interface Point3D
 extends PointFactory<Point3D> {
	public abstract float getX();

	public abstract float getY();

	public abstract float getZ();

	public abstract float distance(Point3D other);

	public abstract Point3D add(Point3D other);

	/**
	 * set and copyFrom return void, while add and subtract hand back a Point3D.
	 */
	public abstract void set(Point3D other);

	public abstract Point3D subtract(Point3D other);

	public abstract void copyFrom(Point3D other);

	public abstract float angleTo(Point3D other);

	public abstract float dot(Point3D other);

	public abstract float crossLength(Point3D other);
}
