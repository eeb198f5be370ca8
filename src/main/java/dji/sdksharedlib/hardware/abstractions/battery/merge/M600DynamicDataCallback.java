/*
 * Receives either smart-battery push dynamic data or a Ccode failure; both default to doing
 * nothing, so implementers override only what they need.
 */
package dji.sdksharedlib.hardware.abstractions.battery.merge;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataSmartBatteryGetPushDynamicData;

@EXClassNullAway
public interface M600DynamicDataCallback {
    default void onDynamicData(DataSmartBatteryGetPushDynamicData data) {
    }

    default void onFailure(Ccode errorCode) {
    }
}
