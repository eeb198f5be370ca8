/*
 * Reports a request outcome as a String on success, or as a code and message on failure. Both
 * defaults do nothing.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface ApplyLicenseCallback {


    /**
     * 申请成功回调
     */
    default void onSuccess(String result){}

    /**
     * 申请失败回调
     */
    default void onFailure(int errorCode, String errorMsg){}

}
