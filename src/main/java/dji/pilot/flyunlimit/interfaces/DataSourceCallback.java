/*
 * Listener that receives the new FlyforbidDataSourceType through onDataSourceChanged, and a
 * separate onRefresh signal that carries no data.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.forbid.DJIFlyForbidController;

@ApiMarker
public interface DataSourceCallback {
    void onDataSourceChanged(DJIFlyForbidController.FlyforbidDataSourceType flyforbidDataSourceType);

    void onRefresh();
}
