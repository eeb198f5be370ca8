/*
 * Delivers a DJIAirMapVerifyResult through one method whose default body ignores it, so
 * implementers must override it.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.pilot.flyunlimit.jsonbean.DJIAirMapVerifyResult;

@EXClassNullAway
public interface DJIAirMapCallback {



    /**
     * @param result 验证返回结果
     */
    default void onVerifyResult(DJIAirMapVerifyResult result){}


}
