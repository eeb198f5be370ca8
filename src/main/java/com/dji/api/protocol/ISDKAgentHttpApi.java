/*
 * Declares one IHttpApi path string, computed by Base64Fog.a at interface initialization.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import com.dji.megatronking.stringfog.lib.Base64Fog;

public interface ISDKAgentHttpApi extends IHttpApi {
    String sdkAgentPath = Base64Fog.a("");
}
