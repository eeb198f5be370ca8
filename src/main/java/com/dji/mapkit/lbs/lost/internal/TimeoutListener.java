/*
 * Package-private callback that receives a timeout duration in milliseconds.
 */
package com.dji.mapkit.lbs.lost.internal;

interface TimeoutListener {
  void onTimeout(long timeoutMs);
}
