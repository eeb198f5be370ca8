/*
 * Holds one string key, computed by gfd.fdd when the interface initializes.
 */
package com.dji.api.protocol;

import com.dji.megatronking.stringfog.lib.gfd;

public interface BasicKeys {
    String stringConst01 = gfd.fdd("");
}
