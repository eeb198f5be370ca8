/*
 * Groups ten command key strings, each produced by gfd.fdd when the interface is first
 * initialized, plus the inherited fileSeparator.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface CommandKeysA extends BaseConstants {
    /**
     * The value comes from a call, so it is not a compile-time constant: callers read it at run
     * time, and it cannot serve as a switch case label.
     */
    String commandKeyO0 = gfd.fdd("");
    String commandKeyP0 = gfd.fdd("");
    String commandKeyQ0 = gfd.fdd("");
    String commandKeyR0 = gfd.fdd("");
    String commandKeyS0 = gfd.fdd("");
    String commandKeyT0 = gfd.fdd("");
    String commandKeyU0 = gfd.fdd("");
    String commandKeyV0 = gfd.fdd("");
    String commandKeyW0 = gfd.fdd("");
    String commandKeyX0 = gfd.fdd("");
}
