/*
 * Holds one nested enum, UpgradeComponentProductType, which declares no constants.
 */
package dji.upgrade.internal.csdk.upgradeadapter.model;

public class NativeObjects {
    public enum UpgradeComponentProductType {
    }
}
