/*
 * Holds seven miscellaneous string constants, each set by Base64Fog.a on first access to the
 * interface, and inherits separator from IHttpApi.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface IOtherHttpApi extends IHttpApi {

    String OTHER_API_1 = Base64Fog.a("");
    String OTHER_API_2 = Base64Fog.a("");
    String OTHER_API_3 = Base64Fog.a("");
    String OTHER_API_4 = Base64Fog.a("");
    String OTHER_API_5 = Base64Fog.a("");
    String OTHER_API_6 = Base64Fog.a("");
    String OTHER_API_7 = Base64Fog.a("");
}
