/*
 * Defines a public class whose body declares nothing at all.
 */
package dji.lidar_map.utils.storage;

public class PcdDataBlock {
}
