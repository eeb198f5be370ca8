package dji.midware.data.specialcontrol;

import dji.thirdparty.io.reactivex.disposables.Disposable;

public interface SpecialControlSubscriptions {
    Disposable getPrimaryDisposable();

    Disposable getSecondaryDisposable();
}
