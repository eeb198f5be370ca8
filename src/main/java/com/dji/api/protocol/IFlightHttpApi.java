/*
 * Defines twenty-one flight string constants, each from a Base64Fog.a call that runs once when the
 * interface is initialized. Since they are not compile-time constants, classes that use them pick
 * up changes here without being recompiled.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface IFlightHttpApi extends IHttpApi {

    /**
     * Fields are assigned in declaration order, from FLIGHT_API_1 through FLIGHT_API_21.
     */
    String FLIGHT_API_1= Base64Fog.a("");

    String FLIGHT_API_2= Base64Fog.a("");

    String FLIGHT_API_3= Base64Fog.a("");

    String FLIGHT_API_4= Base64Fog.a("");
    String FLIGHT_API_5= Base64Fog.a("");
    String FLIGHT_API_6= Base64Fog.a("");
    String FLIGHT_API_7= Base64Fog.a("");
    String FLIGHT_API_8= Base64Fog.a("");
    String FLIGHT_API_9= Base64Fog.a("");
    String FLIGHT_API_10= Base64Fog.a("");
    String FLIGHT_API_11= Base64Fog.a("");
    String FLIGHT_API_12= Base64Fog.a("");
    String FLIGHT_API_13= Base64Fog.a("");
    String FLIGHT_API_14= Base64Fog.a("");
    String FLIGHT_API_15= Base64Fog.a("");
    String FLIGHT_API_16= Base64Fog.a("");
    String FLIGHT_API_17= Base64Fog.a("");
    String FLIGHT_API_18= Base64Fog.a("");

    String FLIGHT_API_19= Base64Fog.a("");

    String FLIGHT_API_20= Base64Fog.a("");

    String FLIGHT_API_21= Base64Fog.a("");
}
