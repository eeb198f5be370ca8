/*
 * Builds, once when the class loads, a table that a switch on a DJIFileResolution value reads: the
 * value's ordinal indexes the array and the stored number picks the case. The static block sizes
 * the array and then fills its slots, all before any switch can read it.
 */
package dji.sdk.camera;

import dji.logic.album.manager.litchis.DJIFileResolution;

/**
 * Maps DJIFileResolution ordinals to case numbers 1 to 7; resolutions left out read 0.
 */
class MediaFileSwitchMap {
    /**
     * Sized from values(), so any constant's ordinal is a valid index, including one not listed
     * here.
     */
    static final int[] $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution = new int[DJIFileResolution.values().length];

    static {
        try {
            // Each store has its own try, so a constant missing at run time leaves only its own
            // slot at 0.
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.c.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.f.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.i.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.l.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.u.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.n.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // The number follows listing order, not ordinal order: a is listed last and gets 7,
        // whatever its ordinal.
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.a.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
