/*
 * Collects IHttpApi path strings: a top-level path plus seven nested groups of numbered paths.
 * Every field is implicitly public static final but filled by a Base64Fog.a call, not a
 * compile-time constant, so it is computed when its declaring interface is first initialized. Each
 * nested interface is its own static type and initializes separately. Reading IShare.sharePath3,
 * for example, runs only IShare's twelve calls and leaves IExplore's thirty-nine alone. Callers
 * select a path by group and number.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

@EXClassNullAway
public interface ISkyPixelHttpApi extends IHttpApi {
    /**
     * Top-level path of this interface; it initializes with the outer interface, not with any
     * nested group.
     */
    String skyPixelPath = Base64Fog.a("");

    /**
     * Seven account paths numbered 1 to 7; the nested interface does not extend IHttpApi.
     */
    interface IAccount {
        String accountPath1 = Base64Fog.a("");
        String accountPath2 = Base64Fog.a("");
        String accountPath3 = Base64Fog.a("");
        String accountPath4 = Base64Fog.a("");
        String accountPath5 = Base64Fog.a("");
        String accountPath6 = Base64Fog.a("");
        String accountPath7 = Base64Fog.a("");
    }

    /**
     * Twelve share paths numbered 1 to 12, all computed together on first access to any of them.
     */
    interface IShare {
        String sharePath1 = Base64Fog.a("");
        String sharePath2 = Base64Fog.a("");
        String sharePath3 = Base64Fog.a("");
        String sharePath4 = Base64Fog.a("");
        String sharePath5 = Base64Fog.a("");
        String sharePath6 = Base64Fog.a("");
        String sharePath7 = Base64Fog.a("");
        String sharePath8 = Base64Fog.a("");
        String sharePath9 = Base64Fog.a("");
        String sharePath10 = Base64Fog.a("");
        String sharePath11 = Base64Fog.a("");
        String sharePath12 = Base64Fog.a("");
    }

    /**
     * Seven coupon paths numbered 1 to 7; accessing one initializes only this group.
     */
    interface ICoupon {
        String couponPath1 = Base64Fog.a("");
        String couponPath2 = Base64Fog.a("");
        String couponPath3 = Base64Fog.a("");
        String couponPath4 = Base64Fog.a("");
        String couponPath5 = Base64Fog.a("");
        String couponPath6 = Base64Fog.a("");
        String couponPath7 = Base64Fog.a("");
    }

    /**
     * Five paths numbered 1 to 5, initialized independently of the other groups.
     */
    interface IMine {
        String minePath1 = Base64Fog.a("");
        String minePath2 = Base64Fog.a("");
        String minePath3 = Base64Fog.a("");
        String minePath4 = Base64Fog.a("");
        String minePath5 = Base64Fog.a("");
    }

    /**
     * The largest group, thirty-nine paths numbered 1 to 39. Touching any one field runs all
     * thirty-nine Base64Fog.a calls once.
     */
    interface IExplore {
        String explorePath1 = Base64Fog.a("");
        String explorePath2 = Base64Fog.a("");
        String explorePath3 = Base64Fog.a("");
        String explorePath4 = Base64Fog.a("");
        String explorePath5 = Base64Fog.a("");
        String explorePath6 = Base64Fog.a("");
        String explorePath7 = Base64Fog.a("");
        String explorePath8 = Base64Fog.a("");
        String explorePath9 = Base64Fog.a("");
        String explorePath10 = Base64Fog.a("");
        String explorePath11 = Base64Fog.a("");
        String explorePath12 = Base64Fog.a("");
        String explorePath13 = Base64Fog.a("");
        String explorePath14 = Base64Fog.a("");
        String explorePath15 = Base64Fog.a("");
        String explorePath16 = Base64Fog.a("");
        String explorePath17 = Base64Fog.a("");
        String explorePath18 = Base64Fog.a("");
        String explorePath19 = Base64Fog.a("");
        String explorePath20 = Base64Fog.a("");
        String explorePath21 = Base64Fog.a("");
        String explorePath22 = Base64Fog.a("");
        String explorePath23 = Base64Fog.a("");
        String explorePath24 = Base64Fog.a("");
        String explorePath25 = Base64Fog.a("");
        String explorePath26 = Base64Fog.a("");
        String explorePath27 = Base64Fog.a("");
        String explorePath28 = Base64Fog.a("");
        String explorePath29 = Base64Fog.a("");
        String explorePath30 = Base64Fog.a("");
        String explorePath31 = Base64Fog.a("");
        String explorePath32 = Base64Fog.a("");
        String explorePath33 = Base64Fog.a("");
        String explorePath34 = Base64Fog.a("");
        String explorePath35 = Base64Fog.a("");
        String explorePath36 = Base64Fog.a("");
        String explorePath37 = Base64Fog.a("");
        String explorePath38 = Base64Fog.a("");
        String explorePath39 = Base64Fog.a("");
    }

    /**
     * Single-path group; its one call runs only when splashPath is first read.
     */
    interface ISplash {
        String splashPath = Base64Fog.a("");
    }

    /**
     * Single-path group, initialized separately from the outer interface and from ISplash.
     */
    interface INotice {
        String noticePath = Base64Fog.a("");
    }
}
