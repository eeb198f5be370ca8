/*
 * Groups fourteen activation string constants produced by Base64Fog.a, and inherits separator from
 * IHttpApi.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

/**
 * 激活接口
 */
@EXClassNullAway
public interface IActiveHttpApi extends IHttpApi {

    /**
     * Initializers run in declaration order on first access. If any Base64Fog.a call here throws,
     * the whole interface stays uninitialized and every later read of its fields fails.
     */
    String ACTIVE_API_1 = Base64Fog.a("");

    String ACTIVE_API_2 = Base64Fog.a("");
    String ACTIVE_API_3 = Base64Fog.a("");
    String ACTIVE_API_4 = Base64Fog.a("");
    String ACTIVE_API_5 = Base64Fog.a("");
    String ACTIVE_API_6 = Base64Fog.a("");
    String ACTIVE_API_7 = Base64Fog.a("");

    String ACTIVE_API_8 = Base64Fog.a("");

    String ACTIVE_API_9 = Base64Fog.a("");

    String ACTIVE_API_10 = Base64Fog.a("");

    String ACTIVE_API_11 = Base64Fog.a("");

    String ACTIVE_API_12 = Base64Fog.a("");

    String ACTIVE_API_13 = Base64Fog.a("");

    String ACTIVE_API_14 = Base64Fog.a("");

}
