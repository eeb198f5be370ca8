/*
 * Groups four numbered IHttpApi path strings. Each is public static final but not a compile-time
 * constant, since Base64Fog.a computes it.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface ISDKHttpApi extends IHttpApi {
    String sdkPath1 = Base64Fog.a("");
    String sdkPath2 = Base64Fog.a("");
    String sdkPath3 = Base64Fog.a("");
    String sdkPath4 = Base64Fog.a("");
}
