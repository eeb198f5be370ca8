package dji.sdk.hms;

import dji.common.healthmanager.FaultInfoUpdateListener;

/**
 * Empty defaults: added listeners receive nothing unless an implementation overrides these.
 */
public interface HealthManagerService {

    /**
     * 添加飞机故障码状态信息监听
     *
     * @param listener 回调监听
     */
    default void addFaultInfoListener(FaultInfoUpdateListener listener) {};
    /**
     * 移除飞机故障码状态信息监听
     *
     * @param listener 回调监听
     */
    default void removeFaultInfoListener(FaultInfoUpdateListener listener) {};

}
