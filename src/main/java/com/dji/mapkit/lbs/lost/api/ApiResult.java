package com.dji.mapkit.lbs.lost.api;

/** Result of an API call, carrying a {@link Status}. */
public interface ApiResult {

  Status getStatus();
}
