/*
 * Builds two lookup tables once, when the class first initializes. One turns a remote controller
 * mode into a small case number and the other does the same for a gimbal mapping style, each read
 * as table[value.ordinal()]. Any constant not listed reads 0.
 */
package dji.sdksharedlib.hardware.abstractions.remotecontroller;

import dji.common.remotecontroller.GimbalMappingStyle;
import dji.common.remotecontroller.RCMode;

class DJIRCAbstractionSwitchMap {
    static final int[] $SwitchMap$dji$common$remotecontroller$GimbalMappingStyle;
    static final int[] $SwitchMap$dji$common$remotecontroller$RCMode;

    static {
        // The table is sized from the enum as it is loaded at run time, so every ordinal of that
        // enum indexes in range.
        $SwitchMap$dji$common$remotecontroller$RCMode = new int[RCMode.values().length];
        try {
            // If the loaded enum lacks this constant, a NoSuchFieldError is thrown; catching it
            // leaves that slot at 0 and lets the later entries still fill.
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.CHANNEL_A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.MASTER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.CHANNEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.SLAVE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        // For example, DEFAULT reads 2 and CUSTOM reads 1. A null style fails in ordinal() before
        // it reaches the table.
        $SwitchMap$dji$common$remotecontroller$GimbalMappingStyle = new int[GimbalMappingStyle.values().length];
        try {
            $SwitchMap$dji$common$remotecontroller$GimbalMappingStyle[GimbalMappingStyle.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$GimbalMappingStyle[GimbalMappingStyle.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e6) {
        }
    }
}
