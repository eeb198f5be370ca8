/*
 * Declares an enum that lists no constants, so values() returns nothing.
 */
package dji.upgrade.component.firmware.model;

public enum FirmwareDownloadingProcessState {
}
