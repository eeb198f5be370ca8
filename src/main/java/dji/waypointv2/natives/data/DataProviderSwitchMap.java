/*
 * Builds two lookup tables once, at class initialization, that map
 * DJIComponentManager.PlatformType and V1AbstractionEvent constants to case numbers for the
 * switches that read them. Each table is indexed by ordinal(). A constant that is not listed, or
 * is missing from the loaded enum, keeps 0 and reaches the default branch.
 */
package dji.waypointv2.natives.data;

import dji.midware.component.DJIComponentManager;
import dji.waypointv2.common.waypointv1.V1AbstractionEvent;

// Maps enum ordinals to switch case labels; constants missing at runtime are skipped.
class DataProviderSwitchMap {

    /**
     * Lists 16 event constants and numbers them by listing order, not by name: EVENT_06 gets 1,
     * EVENT_12 gets 11 and EVENT_05 gets 16. EVENT_01 to EVENT_04, EVENT_07, EVENT_21 and EVENT_23
     * to EVENT_25 are not listed and stay 0.
     */
    static final int[] $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent;
    /**
     * Indexed by PlatformType.ordinal(); PLATFORM_01 to PLATFORM_04 get 1 to 4, and any other
     * platform type stays 0.
     */
    static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType;

    static {
        // The platform table is filled first; the event table does not depend on it.
        $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType = new int[DJIComponentManager.PlatformType.values().length];
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.PLATFORM_01.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.PLATFORM_02.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.PLATFORM_03.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.PLATFORM_04.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        // These event labels are unrelated to the ones in the abstraction package's event table:
        // EVENT_06 is 6 there but 1 here, so each table only fits the switch it was built for.
        $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent = new int[V1AbstractionEvent.values().length];
        try {
            // A missing EVENT_06 only skips label 1; the other assignments still run because each
            // has its own try.
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_06.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_08.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_09.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_10.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_11.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_13.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_15.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_17.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_19.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_20.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_12.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_14.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_16.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_18.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_22.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            // EVENT_05 is listed last with 16, so its label is the highest in this table even
            // though its name sorts early.
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_05.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
    }
}
