/*
 * Builds two ordinal-indexed tables that turn RCMode and GimbalMappingStyle constants into small
 * case numbers for switching on them. Each array is sized from values() when the class
 * initializes, so it has one slot per constant. Listed modes get 1 to 4 and styles 1 to 2, and
 * unlisted constants keep Java's default 0.
 */
package dji.sdksharedlib.hardware.abstractions.remotecontroller;

import dji.common.remotecontroller.GimbalMappingStyle;
import dji.common.remotecontroller.RCMode;

class RcModeGimbalStyleSwitchMap {

    static final int[] $SwitchMap$dji$common$remotecontroller$GimbalMappingStyle = new int[GimbalMappingStyle.values().length];

    static final int[] $SwitchMap$dji$common$remotecontroller$RCMode = new int[RCMode.values().length];

    static {
        try {
            // Each assignment has its own try so that a constant missing at run time raises
            // NoSuchFieldError only for its slot, leaving it 0 while the rest still fill in.
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.CHANNEL_A.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.MASTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.CHANNEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$RCMode[RCMode.SLAVE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$GimbalMappingStyle[GimbalMappingStyle.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$remotecontroller$GimbalMappingStyle[GimbalMappingStyle.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
