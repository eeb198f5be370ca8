/*
 * Callback for one of two outcomes: onSuccess with a DataSmartBatteryGetPushDynamicData object, or
 * onFailure with a Ccode.
 */
package dji.sdksharedlib.hardware.abstractions.battery.merge;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataSmartBatteryGetPushDynamicData;

@ApiMarker
public interface DynamicDataCallback {
    public void onSuccess(DataSmartBatteryGetPushDynamicData dynamicData);

    public void onFailure(Ccode ccode);
}
