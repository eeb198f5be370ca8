package dji.common.camera;

public class SettingsDefinitions {
    public static class StorageLocation {
    }
}
