/*
 * Records LocationRequests per client, keyed further by the receiver they were made with: a
 * LocationListener, a LocationUpdateCallback or a PendingIntent. Each add method has a matching
 * getter that returns, as a List, the requests stored for that same client and receiver, so one
 * receiver can hold several requests.
 */
package com.dji.mapkit.lbs.lost.internal;

import android.app.PendingIntent;

import com.dji.mapkit.lbs.lost.api.ClientKey;
import com.dji.mapkit.lbs.lost.api.LocationListener;
import com.dji.mapkit.lbs.lost.api.LocationRequest;
import com.dji.mapkit.lbs.lost.api.LocationUpdateCallback;

import java.util.List;

public interface LocationRequestStore {
    void addCallbackRequest(ClientKey clientKey, LocationRequest locationRequest, LocationListener listener);
    void addListenerRequest(ClientKey clientKey, LocationRequest locationRequest, LocationUpdateCallback callback);
    void addIntentRequest(ClientKey clientKey, LocationRequest locationRequest, PendingIntent pendingIntentFromCallback);
    List<LocationRequest> getCallbackRequests(ClientKey clientKey, LocationListener listener);
    List<LocationRequest> getIntentRequests(ClientKey clientKey, PendingIntent pendingIntentFromCallback);
    List<LocationRequest> getListenerRequests(ClientKey clientKey, LocationUpdateCallback callback);
}
