/*
 * A four-way outcome callback: success, failure with an error string, cancel, and complete. Each
 * has an empty default, so implementers override only the events they handle.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIUnlimitCallback {


    /**
     * 成功回调函数
     */
    default void onSuccess(){}

    /**
     * 失败回调函数
     * @param errorInfo 错误信息
     */
    default void onFailure(String errorInfo){}

    /**
     * 取消回调函数
     */
    default void onCancel(){ }

    /**
     * 完成回调函数
     */
    default void onComplete(){}
}
