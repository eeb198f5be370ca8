/*
 * Builds a table from each DJIComponentManager.PlatformType constant's ordinal to a number 1
 * through 9, set in the order listed below and filled once at class initialization. Constants not
 * listed keep 0, so a lookup of any other constant yields 0.
 */
package dji.sdk.gimbal;

import dji.midware.component.DJIComponentManager;

// Maps enum ordinals to switch case indices.
class PlatformTypeSwitchMap {
    static final int[] PLATFORM_TYPE;

    static {
        PLATFORM_TYPE = new int[DJIComponentManager.PlatformType.values().length];
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.ggh.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.okn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.knb.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // The single-letter constants a through d take 4 through 7 in sequence; as with every
            // entry, a missing one raises NoSuchFieldError, which is caught so its slot stays 0.
            PLATFORM_TYPE[DJIComponentManager.PlatformType.a.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.b.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.c.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.d.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.ghj.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PLATFORM_TYPE[DJIComponentManager.PlatformType.fgg.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
