/*
 * Reports a String id on success or an int code on failure, plus a separate completion signal. All
 * three default bodies are empty.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIApplyUnlockCallback {


    /**
     * 申请解禁成功
     */
    default void onSuccess(String id){}

    /**
     * 申请解禁完成
     */
    default void onComplete(){}


    /**
     * 申请解禁失败
     * @param code 错误码
     */
    default void onErrorCode(int code){}



}
