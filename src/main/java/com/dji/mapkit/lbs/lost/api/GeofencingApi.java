package com.dji.mapkit.lbs.lost.api;

import android.Manifest;
import android.app.PendingIntent;

import androidx.annotation.RequiresPermission;

import java.util.List;

public interface GeofencingApi {

    String GEOFENCE_TAG = com.dji.megatronking.stringfog.lib.gfd.fdd("");

    String ACTION_TAG = com.dji.megatronking.stringfog.lib.gfd.fdd("");

    String EXTRA_TAG = com.dji.megatronking.stringfog.lib.gfd.fdd("");


    /**
     * Adds the geofences of the given request to be monitored.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> addGeofences(LocationClient client,
                                               GeofencingRequest geofencingRequest,
                                               PendingIntent pendingIntent);

    /**
     * Adds a list of geofences to be monitored.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> addGeofenceList(LocationClient client,
                                                  List<Geofence> geofenceList,
                                                  PendingIntent pendingIntent);

    /**
     * Removes the geofences with a request ID in the given list.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> removeGeofences(LocationClient client,
                                                  List<String> geofenceRequestIds);

    /**
     * Removes the geofences associated with a given pending intent.
     */
    @RequiresPermission(anyOf = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    PendingLocationResult<Status> removeGeofencesByIntent(LocationClient client,
                                                          PendingIntent pendingIntent);
}
