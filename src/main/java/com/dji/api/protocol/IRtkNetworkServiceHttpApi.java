/*
 * Exposes one path string, produced by Base64Fog.a when the interface initializes.
 */
package com.dji.api.protocol;

import com.dji.megatronking.stringfog.lib.Base64Fog;

public interface IRtkNetworkServiceHttpApi {
    String rtkNetworkServicePath = Base64Fog.a("");
}
