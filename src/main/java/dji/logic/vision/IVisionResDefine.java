/*
 * Supplies feature version values as longs. Each of the 28 fields in SupportVersion takes a string
 * from Base64Fog.a and hands it to DJIPublicUtils.parseVersion. The values are therefore computed
 * when the nested interface is first initialized, not fixed at compile time.
 */
package dji.logic.vision;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.fieldAnnotation.EXClassNullAway;
import dji.logic.utils.DJIPublicUtils;

@EXClassNullAway
public interface IVisionResDefine {

    /**
     * Because the initializers call methods, these fields are not constant variables. Callers read
     * them at runtime instead of inlining them, and all 28 are evaluated in declaration order on
     * the first use of the interface.
     */
    interface SupportVersion {
        /**
         * Each value depends only on what parseVersion returns for its string. An exception thrown
         * there would fail initialization of the whole interface, not just this field.
         */
        long supportedFeature1 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature2 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature3 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature4 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature5 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature6 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature7 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature8 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature9 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature10 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature11 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature12 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature13 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature14 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature15 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature16 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature17 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature18 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature19 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature20 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature21 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature22 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature23 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature24 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature25 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature26 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        long supportedFeature27 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
        /**
         * A field added after this one joins the same one-time initialization.
         */
        long supportedFeature28 = DJIPublicUtils.parseVersion(Base64Fog.a(""));
    }
}
