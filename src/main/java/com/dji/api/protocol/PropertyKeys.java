/*
 * Holds fourteen property key strings, each produced by gfd.fdd during initialization of the
 * interface.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface PropertyKeys extends BaseConstants {
    /**
     * None of these is a compile-time constant, so they cannot be used in annotation values or
     * switch labels, and callers read the value at run time rather than an inlined copy.
     */
    String propertyKeyIok = gfd.fdd("");
    String propertyKeyFhj = gfd.fdd("");
    String propertyKeyFgg = gfd.fdd("");
    String propertyKeyBbc = gfd.fdd("");
    String propertyKeyBko = gfd.fdd("");
    String propertyKeyDdc = gfd.fdd("");
    String propertyKeyKnb = gfd.fdd("");
    String propertyKeyA = gfd.fdd("");
    String propertyKeyB = gfd.fdd("");
    String propertyKeyC = gfd.fdd("");
    String propertyKeyD = gfd.fdd("");
    String propertyKeyE = gfd.fdd("");
    String propertyKeyF = gfd.fdd("");
    String propertyKeyG = gfd.fdd("");
}
