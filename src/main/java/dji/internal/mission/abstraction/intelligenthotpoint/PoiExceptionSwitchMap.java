/*
 * Builds a lookup table that turns each PoiException constant into a fixed case number from 1 to
 * 26, so a switch can branch on those numbers instead of on the enum's declaration order. The
 * table is filled once, by the static initializer, when the class is first used, and is then only
 * read by indexing it with ordinal(). Any constant not listed keeps the value 0, which matches
 * none of the numbered cases.
 */
package dji.internal.mission.abstraction.intelligenthotpoint;

import dji.common.flightcontroller.flightassistant.PoiException;

class PoiExceptionSwitchMap {
    /**
     * Sized from values() at runtime, so every ordinal of the enum as loaded is a valid index.
     * Java zero-fills new int arrays, so a constant that is never assigned reads as 0. For
     * example, if PER_CONF_VISION_ERR has ordinal 4, slot 4 holds 1.
     */
    static final int[] poiExceptionOrdinals = new int[PoiException.values().length];

    // Maps each PoiException ordinal to its switch case index; constants missing at runtime are skipped.
    static {
        // The case numbers come from the order of these blocks, not from the enum. Reordering or
        // inserting enum constants only moves which slot is written, while each constant keeps its
        // number.
        try {
            poiExceptionOrdinals[PoiException.PER_CONF_VISION_ERR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_CONF_SYSTEM_ERR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PRO_PERC_CONN_TIMEOUT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_ESTI_VISION_ERR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.STA_NAVIGATION_ERR.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PRO_PATH_FOLLOWER_ERR.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PRO_PATH_GENERATE_ERR.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_CONF_TARGET_TOO_SMALL.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // Each try guards a single assignment, so a NoSuchFieldError here leaves just this slot at
        // 0 and the later mappings still run.
        try {
            poiExceptionOrdinals[PoiException.PER_CONG_NO_ENOUGH_FEATURE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_CONF_TRACKING_LOST.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_ESTI_TRACKING_LOST.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_ESTI_RE_PROJ_ERR.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_ESTI_TARGET_TOO_CLOSE.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_ESTI_IMAGE_SZ_CHANGE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.STA_GPS_ERR.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PRO_HOT_POINT_INVALID.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PRO_WATCH_FAILED.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PER_CONF_TARGET_TOO_FAR.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.PRO_ESTIMATE_RES_INVALID.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.USER_BUTTON_STOP.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.RADIUS_LIMIT.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.HEIGHT_LIMIT.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.OBSTACLE_EST.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.OBSTACLE_PRO.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            poiExceptionOrdinals[PoiException.TARGET_TOO_FAR_PLZ_WAIT.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Highest number in the table. A constant added to the enum without a block here reads
            // as 0.
            poiExceptionOrdinals[PoiException.DRONE_HEIGHT_TOO_LOW.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
