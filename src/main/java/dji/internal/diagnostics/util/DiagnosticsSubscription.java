/*
 * Generic contract that tests items of type T for a match, resets, and registers diagnostics
 * callbacks per diagnostics type, with an overload taking an extra int count.
 */
package dji.internal.diagnostics.util;

import dji.sdk.base.DJIDiagnostics;
import io.reactivex.functions.Consumer;

public interface DiagnosticsSubscription<T> {
    boolean matches(T item);

    void reset();

    void subscribe(DJIDiagnostics.DJIDiagnosticsType updateType, Consumer<DJIDiagnostics> cb, int times);

    void subscribe(DJIDiagnostics.DJIDiagnosticsType updateType, Consumer<DJIDiagnostics> cb);
}
