/*
 * Reports success, failure with a message, or a separate confirm event. Every method has an empty
 * default, so unhandled events are dropped.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIUnlockConfirmCallback {


    /**
     * 解禁确认成功
     */
    default void onSuccess(){}


    /**
     * 解禁确认失败
     */
    default void onFailure(String errorMessage){}


    /**
     * 确认回调
     */
    default void onConfirm(){}



}
