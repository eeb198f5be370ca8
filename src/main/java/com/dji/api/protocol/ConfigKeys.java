/*
 * Holds five configuration key strings, all computed by gfd.fdd calls that run in declaration
 * order on the interface's first initialization.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface ConfigKeys extends BaseConstants {
    String configKeyNhf = gfd.fdd("");
    String configKeyGfd = gfd.fdd("");
    String configKeyDgh = gfd.fdd("");
    String configKeyGhu = gfd.fdd("");
    String configKeyKoy = gfd.fdd("");
}
