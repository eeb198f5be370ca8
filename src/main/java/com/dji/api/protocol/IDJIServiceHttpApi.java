/*
 * Collects service string constants: eleven on the outer interface and more in the nested IGeo,
 * IPush, IFAQ, IDeviceStore and IDJIGOApi. Nested member interfaces are implicitly static and are
 * initialized on their own. Reading IGeo.GEO_API_1 runs only IGeo's Base64Fog.a calls, not the
 * outer interface's. The nested interfaces do not extend IHttpApi, so separator is not one of
 * their members.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface IDJIServiceHttpApi extends IHttpApi {

    String DJI_SERVICE_API_1 = Base64Fog.a("");
    String DJI_SERVICE_API_2 = Base64Fog.a("");
    String DJI_SERVICE_API_3 = Base64Fog.a("");
    String DJI_SERVICE_API_4 = Base64Fog.a("");
    String DJI_SERVICE_API_5 = Base64Fog.a("");

    String DJI_SERVICE_API_6 = Base64Fog.a("");
    String DJI_SERVICE_API_7 = Base64Fog.a("");
    String DJI_SERVICE_API_8 = Base64Fog.a("");
    String DJI_SERVICE_API_9 = Base64Fog.a("");
    String DJI_SERVICE_API_10 = Base64Fog.a("");
    String DJI_SERVICE_API_11 = Base64Fog.a("");

    /**
     * Six constants; callers refer to them as IDJIServiceHttpApi.IGeo.GEO_API_n or import IGeo
     * directly.
     */
    interface IGeo {
        String GEO_API_1 = Base64Fog.a("");
        String GEO_API_2 = Base64Fog.a("");
        String GEO_API_3 = Base64Fog.a("");
        String GEO_API_4 = Base64Fog.a("");
        String GEO_API_5 = Base64Fog.a("");
        String GEO_API_6 = Base64Fog.a("");
    }

    /**
     * Six push constants, initialized independently of the outer interface and of the other nested
     * groups.
     */
    interface IPush {
        String PUSH_API_1 = Base64Fog.a("");

        String PUSH_API_2 = Base64Fog.a("");

        String PUSH_API_3 = Base64Fog.a("");
        String PUSH_API_4 = Base64Fog.a("");
        String PUSH_API_5 = Base64Fog.a("");
        String PUSH_API_6 = Base64Fog.a("");

    }

    /**
     * Two constants; the first read of either one runs both initializers.
     */
    interface IFAQ {
        String FAQ_API_1 = Base64Fog.a("");

        String FAQ_API_2 = Base64Fog.a("");

    }

    interface IDeviceStore {
        String DEVICE_STORE_API_1 = Base64Fog.a("");

        String DEVICE_STORE_API_2 = Base64Fog.a("");

        String DEVICE_STORE_API_3 = Base64Fog.a("");
    }

    /**
     * Ten constants, the largest nested group, assigned top to bottom when IDJIGOApi is first
     * used.
     */
    interface IDJIGOApi {
        String DJI_GO_API_1 = Base64Fog.a("");
        String DJI_GO_API_2 = Base64Fog.a("");
        String DJI_GO_API_3 = Base64Fog.a("");
        String DJI_GO_API_4 = Base64Fog.a("");
        String DJI_GO_API_5 = Base64Fog.a("");
        String DJI_GO_API_6 = Base64Fog.a("");
        String DJI_GO_API_7 = Base64Fog.a("");
        String DJI_GO_API_8 = Base64Fog.a("");
        String DJI_GO_API_9 = Base64Fog.a("");
        String DJI_GO_API_10 = Base64Fog.a("");


    }
}
