/*
 * Callback interface that delivers either a ParamInfo on success or a Ccode on failure.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.merge;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.params.P3.ParamInfo;

@EXClassNullAway
public interface ParamInfoCallBack {

    /**
     * No-op by default, so implementers override only the outcomes they handle.
     */
    default void onSuccess(ParamInfo info) {
    }

    /**
     * Also empty by default; a failure is ignored unless this is overridden.
     */
    default void onFailure(Ccode ccode) {
    }

}
