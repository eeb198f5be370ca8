/*
 * Declares three string keys, each set from gfd.fdd, on top of whatever BaseConstants declares.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface ExtraKeys extends BaseConstants {
    String stringConst01 = gfd.fdd("");
    String stringConst02 = gfd.fdd("");
    String stringConst03 = gfd.fdd("");
}
