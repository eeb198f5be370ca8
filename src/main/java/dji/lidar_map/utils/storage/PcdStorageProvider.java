/*
 * A public class holding one nested interface that declares no methods.
 */
package dji.lidar_map.utils.storage;

public class PcdStorageProvider {
    public interface Storage {
    }
}
