/*
 * Receives either multi-battery info or a Ccode failure; both default to doing nothing, so
 * implementers override only what they need.
 */
package dji.sdksharedlib.hardware.abstractions.battery.merge;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataSmartBatteryGetMultBatteryInfo;

@EXClassNullAway
public interface M600GroupDataCallback {
    default void onMultBatteryInfo(DataSmartBatteryGetMultBatteryInfo info) {
    }

    default void onFailure(Ccode errorCode) {
    }
}
