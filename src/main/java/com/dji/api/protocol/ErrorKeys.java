/*
 * Declares one error key string, computed by gfd.fdd at interface initialization.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.megatronking.stringfog.lib.gfd;

public interface ErrorKeys extends BaseConstants {
    String errorKeyI0 = gfd.fdd("");
}
