/*
 * Receives either smart-battery static data or a Ccode failure; both default to doing nothing, so
 * implementers override only what they need.
 */
package dji.sdksharedlib.hardware.abstractions.battery.merge;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataSmartBatteryGetStaticData;

@EXClassNullAway
public interface M600SingleStaticDataCallback {
    default void onStaticData(DataSmartBatteryGetStaticData smartBatteryGetStaticData) {
    }

    default void onFailure(Ccode ccode) {
    }
}
