/*
 * Callback interface with a single no-argument method that receives a refresh notification.
 */
package dji.internal.diagnostics.util;

public interface DiagnosticsRefreshListener {
  void onRefresh();
}
