/*
 * Provides three feedback string constants, each computed by Base64Fog.a at interface
 * initialization, plus the separator inherited from IHttpApi.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface IFeedBackHttpApi extends IHttpApi {

    String FEEDBACK_API_1= Base64Fog.a("");

    String FEEDBACK_API_2= Base64Fog.a("");

    String FEEDBACK_API_3= Base64Fog.a("");
}
