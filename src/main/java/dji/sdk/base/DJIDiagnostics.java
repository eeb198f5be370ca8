/*
 * Declares an empty class whose nested enum DJIDiagnosticsType has no constants.
 */
package dji.sdk.base;

public class DJIDiagnostics {
    public enum DJIDiagnosticsType {
    }
}
