/*
 * Reports a boolean result through onSuccess, whose default body does nothing.
 */
package dji.nfz.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIGetUnlimitAreaCallback {

    /**
     * 检验当前位置是否为解禁区域或者白名单区域
     */
    default void onSuccess(boolean isUnlimitArea){}

}
