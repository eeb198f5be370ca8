/*
 * Single-method callback with no arguments and no result, so a lambda can supply it.
 */
package com.dji.mapkit.lbs.listener;

public interface FallbackListener {

    void onFallback();

}
