/*
 * Declares a single mode key string obtained from gfd.fdd.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.megatronking.stringfog.lib.gfd;

public interface ModeKeys extends BaseConstants {
    String modeKeyQ = gfd.fdd("");
}
