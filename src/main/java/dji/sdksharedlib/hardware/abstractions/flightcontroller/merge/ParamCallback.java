/*
 * Callback with one method taking a ParamInfo on success and another taking a Ccode on failure.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.merge;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.params.P3.ParamInfo;

@ApiMarker
public interface ParamCallback {

    void onSuccess(ParamInfo paramInfo);

    void onFailure(Ccode failure);
}
