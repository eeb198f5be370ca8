/*
 * Builds a table from each NewFlyFrbUIAction constant's ordinal to a number from 1 to 13, set by
 * the order listed below and independent of the ordinals themselves. The array length comes from
 * values(), so there is one slot per constant, and any constant not listed keeps the default 0.
 * Each assignment sits in its own try, so a constant absent at run time, which raises
 * NoSuchFieldError, only leaves its own slot at 0.
 */
package dji.sdk.flightcontroller;

import dji.pilot.flyforbid.FlyfrbTipEventManager;

// Maps enum ordinals to switch case indices.
class NewFlyFrbUIActionSwitchMap {
    /**
     * Indexed by ordinal; a stored value need not equal the ordinal it sits at.
     */
    static final int[] NEW_FLY_FRB_UI_ACTION;

    static {
        NEW_FLY_FRB_UI_ACTION = new int[FlyfrbTipEventManager.NewFlyFrbUIAction.values().length];
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.ddf.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.koy.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.sfg.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.uio.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.xss.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.hjn.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.ddd.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.hgf.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.jhg.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.dcb.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.jnh.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.bcx.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers run without gaps from 1 to 13, so each listed constant gets a distinct
            // value, and nbb ends the run at 13.
            NEW_FLY_FRB_UI_ACTION[FlyfrbTipEventManager.NewFlyFrbUIAction.nbb.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
