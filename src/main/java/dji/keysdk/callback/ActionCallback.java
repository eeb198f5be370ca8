package dji.keysdk.callback;

import androidx.annotation.NonNull;

import dji.common.error.DJIError;

/**
 * 执行回调接口，执行Key所代表的功能的结果在此回调接口中返回。结果分为两种，成功或者失败。
 */
public interface ActionCallback {

    /**
     * 当前动作（功能）执行成功
     */
    void onSuccess();

    /**
     * 当前动作（功能）执行失败
     *
     * @param error 错误描述
     */
    void onFailure(@NonNull DJIError error);
}
