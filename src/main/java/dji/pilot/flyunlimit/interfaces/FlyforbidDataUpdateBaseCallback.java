/*
 * Base for update callbacks, with separate success and finished signals.
 * PolygonUpdateCmpUuidCallback extends it with UUID match events.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface FlyforbidDataUpdateBaseCallback {




    /**
     * 飞禁区数据更新成功
     */
    default void onSuccess(){}


    /**
     * 飞禁区数据更新完成
     */
    default void onUpdateFinished(){}

}
