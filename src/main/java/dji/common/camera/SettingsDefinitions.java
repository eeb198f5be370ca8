/*
 * Outer class whose only content is StorageLocation, a nested enum that declares no constants.
 */
package dji.common.camera;

public class SettingsDefinitions {
    public enum StorageLocation {
    }
}
