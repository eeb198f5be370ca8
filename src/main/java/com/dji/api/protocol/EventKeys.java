/*
 * Holds four event key strings from gfd.fdd; unlike the other key interfaces in this package, it
 * does not extend BaseConstants, so it has no fileSeparator.
 */
package com.dji.api.protocol;

import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface EventKeys {
    String eventKeyFdd = gfd.fdd("");
    String eventKeyNhf = gfd.fdd("");
    String eventKeyGfd = gfd.fdd("");
    String eventKeyDgh = gfd.fdd("");
}
