package dji.keysdk.callback;

import androidx.annotation.NonNull;

import dji.common.error.DJIError;

/**
 * 获取回调接口，获取当前Key所代表的参数的当前值的结果在此回调接口中返回。结果分为两种，成功或者失败
 */
@SuppressWarnings("unused")
public interface GetCallback {

    /**
     * 成功获取到当前Key所代表的参数值
     *
     * @param value 返回结果，类型为Object
     */
    void onSuccess(@NonNull Object value);

    /**
     * 获取参数值失败
     *
     * @param error 错误描述
     */
    void onFailure(@NonNull DJIError error);
}
