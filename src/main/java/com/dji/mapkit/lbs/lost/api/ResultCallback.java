package com.dji.mapkit.lbs.lost.api;

import androidx.annotation.NonNull;

public interface ResultCallback<R extends ApiResult> {

    /**
     * Called when the result is ready.
     */
    void onResult(@NonNull R result);
}
