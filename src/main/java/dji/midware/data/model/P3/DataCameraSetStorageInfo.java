/*
 * Declares a public class whose only member is an empty nested enum.
 */
package dji.midware.data.model.P3;

public class DataCameraSetStorageInfo {
    public enum Storage {
    }
}
