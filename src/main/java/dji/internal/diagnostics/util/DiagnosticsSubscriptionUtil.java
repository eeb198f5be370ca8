/*
 * Holds one static subscribe entry point taking a raw subscription, a diagnostics type and a raw
 * callback.
 */
package dji.internal.diagnostics.util;

import dji.sdk.base.DJIDiagnostics;
import io.reactivex.functions.Consumer;

public class DiagnosticsSubscriptionUtil<T> {
    public static void subscribe(DiagnosticsSubscription toSubscribe, DJIDiagnostics.DJIDiagnosticsType updateType, Consumer cb) {
    }
}
