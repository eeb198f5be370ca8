/*
 * Holds four diagnostic string constants from Base64Fog.a. Unlike its siblings it does not extend
 * IHttpApi, so it has no separator.
 */
package com.dji.api.protocol;

import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface IDiagnosticHttpApi   {

    String DIAGNOSTIC_API_1= Base64Fog.a("");

    String DIAGNOSTIC_API_2= Base64Fog.a("");

    String DIAGNOSTIC_API_3= Base64Fog.a("");

    String DIAGNOSTIC_API_4= Base64Fog.a("");


}
