/*
 * Defines ten numbered IHttpApi path strings, upgradePath1 to upgradePath10. None is a
 * compile-time constant.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface IUpgradeHttpApi extends IHttpApi {
    /**
     * Each value comes from a Base64Fog.a call run when the interface is first initialized.
     */
    String upgradePath1 = Base64Fog.a("");
    String upgradePath2 = Base64Fog.a("");
    String upgradePath3 = Base64Fog.a("");
    String upgradePath4 = Base64Fog.a("");
    String upgradePath5 = Base64Fog.a("");
    String upgradePath6 = Base64Fog.a("");
    String upgradePath7 = Base64Fog.a("");
    String upgradePath8 = Base64Fog.a("");
    String upgradePath9 = Base64Fog.a("");
    String upgradePath10 = Base64Fog.a("");
}
