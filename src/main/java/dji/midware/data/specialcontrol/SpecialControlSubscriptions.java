/*
 * Exposes two RxJava Disposable handles, primary and secondary, so either subscription can be
 * cancelled separately.
 */
package dji.midware.data.specialcontrol;

import io.reactivex.disposables.Disposable;

public interface SpecialControlSubscriptions {
    Disposable getPrimaryDisposable();

    Disposable getSecondaryDisposable();
}
