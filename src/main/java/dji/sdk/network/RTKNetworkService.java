package dji.sdk.network;

import android.content.Context;

import dji.common.flightcontroller.rtk.NetworkServicePlanType;
import dji.common.flightcontroller.rtk.NetworkServicePlansState;
import dji.common.util.CommonCallbacks;

/**
 * <h1>RTK网络服务API</h1>
 */
interface RTKNetworkService {

    /**
     * 购买RTK网络服务套餐
     * @param callback 购买成功失败回调
     */
    default void purchaseNetworkServicePlan(Context context, CommonCallbacks.CompletionCallback callback){return;}

    /**
     * 续费RTK网络服务套餐
     * @param callback  续费成功失败回调
     */
    default void renewNetworkServicePlan(Context context, CommonCallbacks.CompletionCallback callback){return;}


    /**
     * 获取RTK网络服务套餐的状况
     * @param callback 网络服务状态回调
     */
    default void getNetworkServiceOrderPlans(CommonCallbacks.CompletionCallbackWith<NetworkServicePlansState> callback){return;}


    /**
     * 激活网络服务
     * @param networkServicePlanType    网络套餐服务类型
     */
    default void activateNetworkService(NetworkServicePlanType networkServicePlanType, CommonCallbacks.CompletionCallback callback){return;}


}
