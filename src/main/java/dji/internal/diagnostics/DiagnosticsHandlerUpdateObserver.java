/*
 * Observer with an empty update callback, so implementers override it only if needed.
 */
package dji.internal.diagnostics;

public interface DiagnosticsHandlerUpdateObserver {
    default void onDiagnosisUpdate() {
    }
}
