package dji.keysdk.callback;

import androidx.annotation.NonNull;

import dji.common.error.DJIError;

/**
 * 设置回调接口，设置当前Key所代表的参数值的结果在此回调接口中返回，结果分为两种，成功或者失败
 */
@SuppressWarnings("unused")
public interface SetCallback {

    /**
     * 成功设置值
     */
    void onSuccess();

    /**
     * 设置失败
     *
     * @param error 错误描述
     */
    void onFailure(@NonNull DJIError error);
}
