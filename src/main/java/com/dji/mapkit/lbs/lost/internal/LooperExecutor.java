/*
 * Package-private hook that posts a Runnable to a given Looper.
 */
package com.dji.mapkit.lbs.lost.internal;

import android.os.Looper;

interface LooperExecutor {
  void post(Looper looper, Runnable runnable);
}
