/*
 * Callback interface with a single no-argument notification method that carries no data.
 */
package dji.internal.diagnostics;

public interface DiagnosisUpdateListener {
   void onDiagnosisUpdate();
}
