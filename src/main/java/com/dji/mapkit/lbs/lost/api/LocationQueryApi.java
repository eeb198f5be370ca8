/*
 * Declares one query call that takes a client and a LocationQuery and returns a pending result
 * that carries LocationResultData.
 */
package com.dji.mapkit.lbs.lost.api;

public interface LocationQueryApi {

    PendingLocationResult<LocationResultData> queryLocation(LocationClient locationClient,
                                                            LocationQuery locationProvider);

}
