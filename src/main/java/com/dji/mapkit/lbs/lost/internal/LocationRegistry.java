/*
 * Tracks location clients by ClientKey and the three ways a client can receive updates: a
 * LocationListener, a PendingIntent, or a LocationUpdateCallback run on a given Looper. Each
 * request method has a matching remove method that returns a boolean. Each delivery channel is
 * exposed as a map from client key to a set of receivers. The dispatch methods push a location, a
 * result or an availability change out to the registered receivers.
 */
package com.dji.mapkit.lbs.lost.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.dji.mapkit.lbs.lost.api.ClientKey;
import com.dji.mapkit.lbs.lost.api.LocationAvailability;
import com.dji.mapkit.lbs.lost.api.LocationListener;
import com.dji.mapkit.lbs.lost.api.LocationRequest;
import com.dji.mapkit.lbs.lost.api.LocationResult;
import com.dji.mapkit.lbs.lost.api.LocationUpdateCallback;

import java.util.Map;
import java.util.Set;

public interface LocationRegistry {
    void addClient(ClientKey key);
    void removeClient(ClientKey key);
    boolean hasClient(ClientKey key);
    int getClientCount();
    void requestUpdates(ClientKey key, LocationRequest request, LocationListener listener);
    void requestPendingUpdates(ClientKey key, LocationRequest request, PendingIntent intent);
    void requestLooperUpdates(ClientKey key, LocationRequest request, LocationUpdateCallback callback, Looper looper);
    boolean removeUpdates(ClientKey key, LocationListener listener);
    boolean removePendingUpdates(ClientKey key, PendingIntent intent);
    boolean removeListenerUpdates(ClientKey key, LocationUpdateCallback callback);
    void dispatchLocation(Location location);
    void dispatchLocationEvent(Context context, Location location, LocationAvailability availability, LocationResult result);
    void dispatchResult(Location location, LocationResult result);
    void dispatchAvailability(LocationAvailability availability);
    boolean isActive();
    /**
     * Because the values are Sets, a receiver registered twice for the same client holds a single
     * entry under that key.
     */
    Map<ClientKey, Set<LocationListener>> getCallbackMap();
    Map<ClientKey, Set<PendingIntent>> getPendingIntentMap();
    Map<ClientKey, Set<LocationUpdateCallback>> getListenerMap();
}
