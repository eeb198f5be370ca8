package com.dji.mapkit.lbs.lost.api;

import android.Manifest;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.RequiresPermission;

public interface FusedLocationApi {

    @Deprecated
    String LOG_TAG = com.dji.megatronking.stringfog.lib.gfd.fdd("");

    /**
     * Returns the last known {@link Location}.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    Location getLastLocation(LocationClient client);

    /**
     * Returns the current {@link LocationAvailability}.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    LocationAvailability getLocationAvailability(LocationClient client);

    /**
     * Requests location updates to the specified {@link LocationListener}.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> requestLocationUpdates(
            LocationClient client, LocationRequest request,
            LocationListener listener);

    /**
     * Requests location updates to the specified {@link LocationListener} on the given looper.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> requestLocationUpdatesOnLooper(
            LocationClient client, LocationRequest request, LocationListener listener,
            Looper looper);

    /**
     * Requests location updates to the specified {@link LocationUpdateCallback} on the given
     * looper.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> requestLocationUpdatesWithCallback(
            LocationClient client, LocationRequest request,
            LocationUpdateCallback callback, Looper looper);

    /**
     * Requests location updates via the specified {@link PendingIntent}.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> requestLocationUpdatesPending(
            LocationClient client,
            LocationRequest request,
            PendingIntent intent);

    /**
     * Removes location updates for the given {@link LocationListener}.
     */
    PendingLocationResult<Status> removeLocationUpdates(
            LocationClient client, LocationListener listener);

    /**
     * Removes location updates for the given {@link PendingIntent}.
     */
    PendingLocationResult<Status> removeLocationUpdatesPending(
            LocationClient client, PendingIntent intent);

    /**
     * Removes location updates for the given {@link LocationUpdateCallback}.
     */
    PendingLocationResult<Status> removeLocationUpdatesCallback(
            LocationClient client, LocationUpdateCallback callback);

    /**
     * Enables or disables mock mode.
     */
    PendingLocationResult<Status> setMockMode(LocationClient client, boolean isMockMode);

    /**
     * Sets a mock location.
     */
    PendingLocationResult<Status> setMockLocation(LocationClient client,
                                                  Location mockLocation);

    /**
     * Sets a mock provider.
     */
    PendingLocationResult<Status> setMockProvider(LocationClient client,
                                                  String provider, String description);
}
