/*
 * Clock abstraction that returns elapsed time in milliseconds as a long.
 */
package com.dji.mapkit.lbs.lost.internal;

public interface TimeSource {
  long getElapsedMillis();
}
