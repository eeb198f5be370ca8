/*
 * Declares twenty-seven account center string constants, all implicitly public static final, each
 * produced by a Base64Fog.a call rather than a literal. Because the initializers are method calls,
 * none of them is a compile-time constant. Callers read them at run time instead of inlining them,
 * and they cannot serve as switch case labels or annotation values.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

/**
 * 个人中心 http 接口地址
 */
@EXClassNullAway
public interface IAccountCenterHttpApi extends IHttpApi {

     /**
      * Every field here is assigned when the interface is first initialized, which happens on the
      * first read of any of them.
      */
     String ACCOUNT_CENTER_API_1 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_2 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_3 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_4 = Base64Fog.a("");

     String ACCOUNT_CENTER_API_5 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_6 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_7 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_8 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_9 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_10 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_11 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_12 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_13 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_14 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_15 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_16 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_17 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_18 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_19 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_20 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_21 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_22 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_23 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_24 = Base64Fog.a("");

     String ACCOUNT_CENTER_API_25 = Base64Fog.a("");

     String ACCOUNT_CENTER_API_26 = Base64Fog.a("");
     String ACCOUNT_CENTER_API_27 = Base64Fog.a("");
}
