/*
 * An empty public class with no fields, methods or constructors.
 */
package dji.lidar_map.views;

public class PointCloudView {
}
