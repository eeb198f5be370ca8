/*
 * Receives either a DataSmartBatteryGetStaticData object in onSuccess or a Ccode in onFailure, one
 * of the two per result.
 */
package dji.sdksharedlib.hardware.abstractions.battery.merge;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataSmartBatteryGetStaticData;

@ApiMarker
public interface StaticDataCallback {
    public void onSuccess(DataSmartBatteryGetStaticData staticData);

    public void onFailure(Ccode ccode);
}
