/*
 * Supplies four quiz string constants produced by Base64Fog.a when the interface is first
 * initialized, plus the inherited separator.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

/**
 * 题目问答相关接口
 */
@EXClassNullAway
public interface IQuizHttpApi extends IHttpApi {

    String QUIZ_API_1 = Base64Fog.a("");
    String QUIZ_API_2 = Base64Fog.a("");
    String QUIZ_API_3 = Base64Fog.a("");
    String QUIZ_API_4 = Base64Fog.a("");

}
