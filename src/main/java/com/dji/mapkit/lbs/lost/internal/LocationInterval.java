/*
 * Supplies location update intervals, either a default or one worked out from the previous
 * Location.
 */
package com.dji.mapkit.lbs.lost.internal;

import android.location.Location;

public interface LocationInterval {
  /** Nanoseconds per millisecond. */
  public static final long NANOS_PER_MILLI = 1000000;

  long getDefaultInterval();
  long getIntervalFor(Location previous);
}
