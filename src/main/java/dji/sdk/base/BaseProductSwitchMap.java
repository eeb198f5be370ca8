/*
 * Builds six int lookup tables that turn an enum constant's ordinal into a small case number: one
 * for PayloadCameraType and five for enum types declared inside DJIComponentManager. A single
 * static initializer fills all six, and the JVM runs it once, on first use of the class, before
 * any reader can see the arrays. Each table is created from its enum's values() length and then
 * written entry by entry, so listed constants get their numbers and all others read 0. The tables
 * share no state, and a number has meaning only within the table that holds it.
 */
package dji.sdk.base;

import dji.common.payload.PayloadCameraType;
import dji.midware.component.DJIComponentManager;

// Enum ordinal lookup tables used by the switch statements in BaseProduct.
class BaseProductSwitchMap {
    /**
     * Each table maps an enum ordinal to a small case number. The value 0 is kept for constants
     * without a case, which is why every table's numbering starts at 1.
     */
    static final int[] $SwitchMap$dji$common$payload$PayloadCameraType;
    /**
     * A blank static final field like this must be assigned exactly once in the static block, and
     * the compiler checks that, so removing or duplicating one of the six new int[...] assignments
     * stops the class from compiling. This table covers CameraComponentType with 13 numbers, from
     * fhj at 1 to ggg at 13.
     */
    static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType;
    /**
     * GimbalComponentType table, also with 13 numbers, from uio at 1 to hjn at 13; its numbers are
     * unrelated to the camera table's even though both end at 13.
     */
    static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType;
    /**
     * PlatformType table, the largest here with 41 numbers, from nbb at 1 to koy at 41.
     */
    static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType;
    /**
     * RcComponentType table with 25 numbers, from hjn at 1 to ghj at 25.
     */
    static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType;
    /**
     * The base station table gets a single entry, so every other BaseStationType constant reads 0.
     */
    static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$BaseStationType;

    static {
        // The array is sized from values() at run time, not from the constants listed below, so
        // there is one slot for every constant the loaded enum really has. A constant with no
        // entry here keeps Java's default of 0, which a lookup reads as "no matching case". That
        // includes constants added to the enum later, so this can never index past the end.
        $SwitchMap$dji$midware$component$DJIComponentManager$BaseStationType = new int[DJIComponentManager.BaseStationType.values().length];
        // Each entry is written inside its own try. If a listed constant is absent from the enum
        // loaded at run time, only that entry throws NoSuchFieldError. The catch leaves its slot
        // at 0, the later entries are still filled, and class initialization does not fail.
        try {
            // The slot index is the constant's ordinal, and the stored value is its case number.
            // For example, if uio had ordinal 2 in a three-constant enum, this table would end up
            // as {0, 0, 1}.
            $SwitchMap$dji$midware$component$DJIComponentManager$BaseStationType[DJIComponentManager.BaseStationType.uio.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The RC table is created only after the base station table's single write; its length
        // comes from RcComponentType.values(), not BaseStationType's, so the two tables can differ
        // in size.
        $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType = new int[DJIComponentManager.RcComponentType.values().length];
        try {
            // Case numbers follow the order the entries are written here (1 through 25), not the
            // constants' ordinals. Moving or renumbering an entry changes which branch a switch
            // reading this table takes for that constant.
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.hjn.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ddd always gets 2, whatever its ordinal. If the hjn write above had failed, ddd would
        // still get 2, so a missing constant leaves a gap in the numbers rather than shifting the
        // later ones down.
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.ddd.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The name uio recurs in several enums here, but each table is indexed by its own
            // enum's ordinals, so uio gets 3 in this table, 8 in the PlatformType table, and 1 in
            // both the GimbalComponentType and BaseStationType tables.
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.uio.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.xss.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.nbb.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.hgf.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.jhg.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.jnh.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.ddf.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.dcb.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.sfg.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // ssf is 12 here and 34 in the PlatformType table, another name whose number depends
            // on which table is read.
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.ssf.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.bcx.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.oyf.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.hjh.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.cbk.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.hfd.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.hui.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.dfh.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.ssd.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.yfd.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.cxs.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.okn.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.ggh.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            // ghj closes the RC list with 25, the highest value this table holds; any
            // RcComponentType constant not named in these 25 writes reads 0.
            $SwitchMap$dji$midware$component$DJIComponentManager$RcComponentType[DJIComponentManager.RcComponentType.ghj.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        // This table uses the same scheme, with 41 entries numbered 1 to 41. Enum ordinals are
        // unique within one enum, so no slot is written twice and no entry overwrites another.
        $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType = new int[DJIComponentManager.PlatformType.values().length];
        try {
            // Each array must exist before its entries are written. Apart from that, the tables
            // are independent of one another, so the order of the blocks does not matter.
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.nbb.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // hgf is 2 here but 6 in the RC table above, so code switching on a PlatformType has to
        // use this table's numbers.
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hgf.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.bcx.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.sdg.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.jhg.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.jnh.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ddf.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.uio.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.xss.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hjn.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.dcb.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ggg.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.iok.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.fgg.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.e.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.cbk.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ggh.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.okn.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ghj.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            // fhj gets 20 here and 1 in the camera table further down.
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.fhj.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.knb.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.f.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Single-letter constants are handled like any other. The stored number depends only on
        // the entry's position in this list.
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.a.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.c.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.d.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.b.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            // cxs gets 27 here but 22 in the RC table.
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.cxs.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.bbc.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.bko.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ddc.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.g.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.oyf.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.sfg.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ssf.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.yfd.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.dfh.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ssd.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hfd.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hui.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hjh.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            // koy is the last PlatformType entry, so 41 is the highest value this table holds.
            $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.koy.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        // The gimbal table has 13 entries numbered 1 to 13. GimbalComponentType constants not
        // listed stay 0.
        $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType = new int[DJIComponentManager.GimbalComponentType.values().length];
        // The array creation above is outside any try, so only a missing constant is tolerated; an
        // error while loading GimbalComponentType itself would not be caught by these handlers and
        // would end class initialization.
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.uio.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.ddf.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.xss.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.ddd.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.hgf.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.jhg.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.bcx.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.hfd.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.hui.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.jnh.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.oyf.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.dcb.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // hjn closes the gimbal list at 13; in the RC table the same name opens the list at 1.
            $SwitchMap$dji$midware$component$DJIComponentManager$GimbalComponentType[DJIComponentManager.GimbalComponentType.hjn.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // The camera table has 13 entries numbered 1 to 13. It is separate from the
        // PayloadCameraType table below, so the same number in both tables means nothing in
        // common.
        $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType = new int[DJIComponentManager.CameraComponentType.values().length];
        // fhj opens the camera list at 1; the same name gets 20 in the PlatformType table.
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.fhj.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.fgg.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.bbc.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.knb.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.d.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.bko.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.jnh.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.dcb.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.bcx.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.dfh.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.oyf.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.sfg.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // ggg closes the camera list at 13 and gets 12 in the PlatformType table.
            $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.ggg.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Only EP800 gets a case number here. Every other PayloadCameraType constant reads 0, so a
        // lookup treats it as having no matching case.
        $SwitchMap$dji$common$payload$PayloadCameraType = new int[PayloadCameraType.values().length];
        // This is the static block's last write. Once it finishes, initialization is complete and
        // every reader of the class sees all six filled tables.
        try {
            // This follows the same try-per-entry rule as the other tables. If EP800 is missing at
            // run time, the table stays all zeros instead of stopping initialization.
            $SwitchMap$dji$common$payload$PayloadCameraType[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
