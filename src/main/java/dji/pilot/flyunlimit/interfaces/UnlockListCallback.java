/*
 * Callback that delivers unlock data as either a list of SDKUnlockListItem entries or a list of
 * UnlockDetailShowItem details, or reports an error message instead.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;
import dji.pilot.flyunlimit.jsonbean.SDKUnlockListItem;
import dji.pilot.flyunlimit.jsonbean.UnlockDetailShowItem;

import java.util.List;

@ApiMarker
public interface UnlockListCallback {
    void onDetailsLoaded(List<UnlockDetailShowItem> list);

    void onError(String message);

    void onListLoaded(List<SDKUnlockListItem> list);
}
