/*
 * Reports success with no data, or failure with an int code and a message. Both default bodies are
 * empty.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface CommonHttpCallback {

    /**
     * Interface constant, implicitly public static final, with the value -1.
     */
    int INVALID_CODE = -1;


    /**
     * 接口调用成功回调
     */
    default void onSuccess(){}

    /**
     * 接口调用失败回调
     */
    default void onFailure(int errorCode, String msg){}



}
