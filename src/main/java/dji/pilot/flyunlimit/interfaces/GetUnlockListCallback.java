/*
 * Returns results as a list of UnlockDetailShowItem or of SDKUnlockListItem, or as an error string
 * on failure. All defaults are empty.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.pilot.flyunlimit.jsonbean.SDKUnlockListItem;
import dji.pilot.flyunlimit.jsonbean.UnlockDetailShowItem;

import java.util.List;

@EXClassNullAway
public interface GetUnlockListCallback {


    default void onUnlockDetailList(List<UnlockDetailShowItem> list){}


    /**
     * Kept apart from onUnlockDetailList because the list element type differs, so an implementer
     * overrides whichever one it expects.
     */
    default void onSdkUnlockList(List<SDKUnlockListItem> list){}



    /**
     * 解禁列表获取失败
     * @param error 错误信息
     */
    default void onFailure(String error){}

}
