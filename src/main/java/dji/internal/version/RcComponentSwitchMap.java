/*
 * Sets up, at class initialization, a table that turns a RcComponentType ordinal into a case
 * number from 1 to 22. The numbers follow the order in which the constants are listed, not their
 * ordinals. Constants left out, or ones unresolved at run time, keep the default 0, which matches
 * no listed case.
 */
package dji.internal.version;

import dji.midware.component.DJIComponentManager.RcComponentType;

/* Maps enum ordinals to the case indices used by switch statements. */
class RcComponentSwitchMap {
    /**
     * The table is indexed by ordinal(); for example, if ssd had ordinal 2, rcComponentTypeMap[2]
     * would hold 9.
     */
    static final int[] rcComponentTypeMap;

    static {
        // The array has one slot per RcComponentType constant, so no constant of the enum can
        // index past its end.
        rcComponentTypeMap = new int[RcComponentType.values().length];
        try {
            // A NoSuchFieldError here is swallowed, so one absent constant only leaves its slot at
            // 0. Otherwise the error would abort class initialization, and every later use of this
            // class would fail.
            rcComponentTypeMap[RcComponentType.uio.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            rcComponentTypeMap[RcComponentType.jhg.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            rcComponentTypeMap[RcComponentType.nbb.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hgf.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hjn.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ddd.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            rcComponentTypeMap[RcComponentType.yfd.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            rcComponentTypeMap[RcComponentType.dfh.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ssd.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            rcComponentTypeMap[RcComponentType.dcb.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            rcComponentTypeMap[RcComponentType.bcx.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            rcComponentTypeMap[RcComponentType.oyf.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hfd.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            rcComponentTypeMap[RcComponentType.sfg.ordinal()] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ssf.ordinal()] = 15;
        } catch (NoSuchFieldError e15) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hjh.ordinal()] = 16;
        } catch (NoSuchFieldError e16) {
        }
        try {
            rcComponentTypeMap[RcComponentType.cbk.ordinal()] = 17;
        } catch (NoSuchFieldError e17) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hui.ordinal()] = 18;
        } catch (NoSuchFieldError e18) {
        }
        try {
            rcComponentTypeMap[RcComponentType.cxs.ordinal()] = 19;
        } catch (NoSuchFieldError e19) {
        }
        try {
            rcComponentTypeMap[RcComponentType.okn.ordinal()] = 20;
        } catch (NoSuchFieldError e20) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ggh.ordinal()] = 21;
        } catch (NoSuchFieldError e21) {
        }
        try {
            // The final entry, 22, is also the count of mapped RC constants, so a new constant
            // would take 23.
            rcComponentTypeMap[RcComponentType.jnh.ordinal()] = 22;
        } catch (NoSuchFieldError e22) {
        }
    }
}
