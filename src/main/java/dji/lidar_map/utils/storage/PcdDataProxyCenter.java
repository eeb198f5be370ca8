/*
 * A public class holding one nested enum that declares no constants.
 */
package dji.lidar_map.utils.storage;

public class PcdDataProxyCenter {
    public enum PcdShowMode {
    }
}
