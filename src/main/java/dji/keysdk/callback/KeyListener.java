package dji.keysdk.callback;

import androidx.annotation.Nullable;

/**
 * 当监听的Key所代表的参数值变化时，即可在此回调接口中收到回调
 */
public interface KeyListener {

    /**
     * 监听的Key对应的值有更新
     *
     * @param oldValue 旧值
     * @param newValue 新值
     */
    void onValueChange(@Nullable Object oldValue, @Nullable Object newValue);
}
