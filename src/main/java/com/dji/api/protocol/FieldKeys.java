/*
 * Holds seven field key strings, each from a gfd.fdd call; reading any one of them initializes the
 * interface and so evaluates all seven calls.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface FieldKeys extends BaseConstants {
    String fieldKeyX0 = gfd.fdd("");
    String fieldKeyY0 = gfd.fdd("");
    String fieldKeyZ0 = gfd.fdd("");
    String fieldKeyA0 = gfd.fdd("");
    String fieldKeyB0 = gfd.fdd("");
    String fieldKeyC0 = gfd.fdd("");
    String fieldKeyD0 = gfd.fdd("");
}
