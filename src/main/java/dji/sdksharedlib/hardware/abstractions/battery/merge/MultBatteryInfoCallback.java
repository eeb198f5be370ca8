/*
 * Reports a result either as a DataSmartBatteryGetMultBatteryInfo object through onSuccess or as a
 * Ccode through onFailure.
 */
package dji.sdksharedlib.hardware.abstractions.battery.merge;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataSmartBatteryGetMultBatteryInfo;

@ApiMarker
public interface MultBatteryInfoCallback {
    public void onSuccess(DataSmartBatteryGetMultBatteryInfo batteryInfo);

    public void onFailure(Ccode ccode);
}
