/*
 * Declares thirty-one fly forbid string constants, the largest set among these interfaces, each
 * produced by a Base64Fog.a call during interface initialization. The values are fixed only at run
 * time, so the compiler cannot inline them into other classes.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface IFlyForbidHttpApi extends IHttpApi {
    /**
     * Initializers run top to bottom. A field read from inside an earlier field's initializer
     * would still be null at that point.
     */
    String FLY_FORBID_API_1= Base64Fog.a("");

    String FLY_FORBID_API_2= Base64Fog.a("");
    String FLY_FORBID_API_3= Base64Fog.a("");
    String FLY_FORBID_API_4= Base64Fog.a("");
    String FLY_FORBID_API_5= Base64Fog.a("");
    String FLY_FORBID_API_6= Base64Fog.a("");
    String FLY_FORBID_API_7= Base64Fog.a("");
    String FLY_FORBID_API_8= Base64Fog.a("");
    String FLY_FORBID_API_9= Base64Fog.a("");
    String FLY_FORBID_API_10= Base64Fog.a("");
    String FLY_FORBID_API_11= Base64Fog.a("");
    String FLY_FORBID_API_12= Base64Fog.a("");
    String FLY_FORBID_API_13= Base64Fog.a("");
    String FLY_FORBID_API_14= Base64Fog.a("");
    String FLY_FORBID_API_15= Base64Fog.a("");
    String FLY_FORBID_API_16= Base64Fog.a("");
    String FLY_FORBID_API_17= Base64Fog.a("");
    String FLY_FORBID_API_18= Base64Fog.a("");
    String FLY_FORBID_API_19= Base64Fog.a("");
    String FLY_FORBID_API_20= Base64Fog.a("");

    /**
     * FLY_FORBID_API_21 onward follow the same pattern. Nothing shown here looks fields up by
     * their number, so a new field needs only a new line.
     */
    String FLY_FORBID_API_21 = Base64Fog.a("");
    String FLY_FORBID_API_22 = Base64Fog.a("");

    String FLY_FORBID_API_23 = Base64Fog.a("");

    String FLY_FORBID_API_24 = Base64Fog.a("");

    String FLY_FORBID_API_25 = Base64Fog.a("");

    String FLY_FORBID_API_26 = Base64Fog.a("");

    String FLY_FORBID_API_27 = Base64Fog.a("");

    String FLY_FORBID_API_28 = Base64Fog.a("");

    String FLY_FORBID_API_29 = Base64Fog.a("");

    String FLY_FORBID_API_30 = Base64Fog.a("");

    String FLY_FORBID_API_31 = Base64Fog.a("");

}
