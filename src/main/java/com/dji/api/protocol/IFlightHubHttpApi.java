/*
 * Holds one flight hub string constant and inherits separator from IHttpApi.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import com.dji.megatronking.stringfog.lib.Base64Fog;

public interface IFlightHubHttpApi extends IHttpApi {

    String FLIGHT_HUB_API= Base64Fog.a("");
}
