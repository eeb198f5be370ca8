/*
 * Builds eight int tables, once at class initialization, that turn an enum constant's ordinal into
 * a small case number, so switch statements elsewhere in the package can branch on these enums
 * through a lookup such as droneTypeMap[type.ordinal()]. Each table is sized to its enum's
 * constant count at run time, and its slots start at 0. Listed constants get consecutive numbers
 * from 1 in the order written here. Each assignment sits in its own try, so a constant absent from
 * the enum at run time leaves a 0 rather than stopping class initialization.
 */
package dji.sdksharedlib.hardware;

import dji.common.payload.PayloadCameraType;
import dji.midware.component.DJIComponentManager.BaseStationType;
import dji.midware.component.DJIComponentManager.CameraComponentType;
import dji.midware.component.DJIComponentManager.GimbalComponentType;
import dji.midware.component.DJIComponentManager.PlatformType;
import dji.midware.component.DJIComponentManager.RcComponentType;
import dji.midware.data.model.P3.DataOsdGetPushCommon.DroneType;
import dji.sdksharedlib.store.DJISDKCacheParamValue.Source;

// Ordinal-to-case lookup tables used by switch statements over these enums.
class EnumSwitchMaps {
    /**
     * Indexed by BaseStationType ordinal, with uio as the only mapped constant (to 1), so every
     * other constant reads 0.
     */
    static final int[] baseStationTypeMap;
    /**
     * Indexed by CameraComponentType ordinal, with 31 constants mapped to 1 through 31 and all
     * others left at 0.
     */
    static final int[] cameraComponentTypeMap;
    /**
     * Indexed by DroneType ordinal, with the five PM4xx constants mapped to 1 through 5 and any
     * other drone type left at 0.
     */
    static final int[] droneTypeMap;
    /**
     * Indexed by GimbalComponentType ordinal, with 16 constants mapped to 1 through 16.
     */
    static final int[] gimbalComponentTypeMap;
    /**
     * Indexed by PayloadCameraType ordinal, with only EP800 mapped (to 1).
     */
    static final int[] payloadCameraTypeMap;
    /**
     * Indexed by PlatformType ordinal, the largest table, with 40 constants mapped to 1 through
     * 40.
     */
    static final int[] platformTypeMap;
    /**
     * Indexed by RcComponentType ordinal, with 26 constants mapped to 1 through 26.
     */
    static final int[] rcComponentTypeMap;
    /**
     * Indexed by Source ordinal, with ddf mapped to 1 and koy mapped to 2.
     */
    static final int[] sourceMap;

    static {
        // The first read of any field here runs this whole block, which calls values() on all
        // eight enums and so initializes each of them, even when a caller needs only one table.
        // Sizing from values().length makes every ordinal of the loaded enum a valid index, so the
        // lookup cannot go out of bounds even if the enum has gained constants.
        droneTypeMap = new int[DroneType.values().length];
        // NoSuchFieldError is raised when a constant named here does not exist in the enum class
        // loaded at run time. Catching it per entry skips only that constant and keeps the rest of
        // the numbers fixed. For example, if PM420PRO were absent, PM420 would still be 1 and
        // PM420PRO_RTK would still be 3.
        try {
            // Worked example: if PM420 has ordinal 0, slot 0 becomes 1, and a switch on PM420
            // looks up droneTypeMap[0], gets 1 and takes its first case.
            droneTypeMap[DroneType.PM420.ordinal()] = 1;
        } catch (NoSuchFieldError e116) {
        }
        try {
            droneTypeMap[DroneType.PM420PRO.ordinal()] = 2;
        } catch (NoSuchFieldError e117) {
        }
        try {
            droneTypeMap[DroneType.PM420PRO_RTK.ordinal()] = 3;
        } catch (NoSuchFieldError e118) {
        }
        try {
            droneTypeMap[DroneType.PM430PRO_RTK.ordinal()] = 4;
        } catch (NoSuchFieldError e119) {
        }
        try {
            // A DroneType constant outside these five keeps the default 0, which matches no case
            // number, so a switch on it goes to its default branch or to none.
            droneTypeMap[DroneType.PM431PRO_RTK.ordinal()] = 5;
        } catch (NoSuchFieldError e120) {
        }
        // The tables are independent and no table reads another, so the order in which they are
        // built here has no effect on their contents.
        baseStationTypeMap = new int[BaseStationType.values().length];
        try {
            // Only one case number exists for this enum, so the table can hold only 1 or 0.
            baseStationTypeMap[BaseStationType.uio.ordinal()] = 1;
        } catch (NoSuchFieldError e115) {
        }
        // A one-entry table: EP800 reads 1 and any other PayloadCameraType reads 0.
        payloadCameraTypeMap = new int[PayloadCameraType.values().length];
        try {
            payloadCameraTypeMap[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError e114) {
        }
        // Numbers follow the order written here, not the enum's declaration order, so hjn gets 1
        // whatever its ordinal is.
        rcComponentTypeMap = new int[RcComponentType.values().length];
        try {
            rcComponentTypeMap[RcComponentType.hjn.ordinal()] = 1;
        } catch (NoSuchFieldError e88) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ddd.ordinal()] = 2;
        } catch (NoSuchFieldError e89) {
        }
        try {
            rcComponentTypeMap[RcComponentType.dfh.ordinal()] = 3;
        } catch (NoSuchFieldError e90) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ssd.ordinal()] = 4;
        } catch (NoSuchFieldError e91) {
        }
        try {
            rcComponentTypeMap[RcComponentType.yfd.ordinal()] = 5;
        } catch (NoSuchFieldError e92) {
        }
        try {
            // uio gets 6 here but 1 in baseStationTypeMap. Case numbers are counted per table, and
            // same-named constants in different enums share nothing.
            rcComponentTypeMap[RcComponentType.uio.ordinal()] = 6;
        } catch (NoSuchFieldError e93) {
        }
        try {
            rcComponentTypeMap[RcComponentType.xss.ordinal()] = 7;
        } catch (NoSuchFieldError e94) {
        }
        try {
            rcComponentTypeMap[RcComponentType.nbb.ordinal()] = 8;
        } catch (NoSuchFieldError e95) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hgf.ordinal()] = 9;
        } catch (NoSuchFieldError e96) {
        }
        try {
            rcComponentTypeMap[RcComponentType.jhg.ordinal()] = 10;
        } catch (NoSuchFieldError e97) {
        }
        try {
            rcComponentTypeMap[RcComponentType.jnh.ordinal()] = 11;
        } catch (NoSuchFieldError e98) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ddf.ordinal()] = 12;
        } catch (NoSuchFieldError e99) {
        }
        try {
            rcComponentTypeMap[RcComponentType.dcb.ordinal()] = 13;
        } catch (NoSuchFieldError e100) {
        }
        try {
            rcComponentTypeMap[RcComponentType.bcx.ordinal()] = 14;
        } catch (NoSuchFieldError e101) {
        }
        try {
            rcComponentTypeMap[RcComponentType.koy.ordinal()] = 15;
        } catch (NoSuchFieldError e102) {
        }
        try {
            rcComponentTypeMap[RcComponentType.oyf.ordinal()] = 16;
        } catch (NoSuchFieldError e103) {
        }
        try {
            rcComponentTypeMap[RcComponentType.sfg.ordinal()] = 17;
        } catch (NoSuchFieldError e104) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ssf.ordinal()] = 18;
        } catch (NoSuchFieldError e105) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hfd.ordinal()] = 19;
        } catch (NoSuchFieldError e106) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hui.ordinal()] = 20;
        } catch (NoSuchFieldError e107) {
        }
        try {
            rcComponentTypeMap[RcComponentType.hjh.ordinal()] = 21;
        } catch (NoSuchFieldError e108) {
        }
        try {
            rcComponentTypeMap[RcComponentType.cbk.ordinal()] = 22;
        } catch (NoSuchFieldError e109) {
        }
        try {
            rcComponentTypeMap[RcComponentType.cxs.ordinal()] = 23;
        } catch (NoSuchFieldError e110) {
        }
        try {
            rcComponentTypeMap[RcComponentType.okn.ordinal()] = 24;
        } catch (NoSuchFieldError e111) {
        }
        try {
            rcComponentTypeMap[RcComponentType.ghj.ordinal()] = 25;
        } catch (NoSuchFieldError e112) {
        }
        try {
            // ggh closes this table at 26, the highest number any RcComponentType can read.
            rcComponentTypeMap[RcComponentType.ggh.ordinal()] = 26;
        } catch (NoSuchFieldError e113) {
        }
        // Built the same way as rcComponentTypeMap, but with its own count from 1. For example,
        // jnh is 1 here while it is 11 in the remote-controller table.
        cameraComponentTypeMap = new int[CameraComponentType.values().length];
        try {
            cameraComponentTypeMap[CameraComponentType.jnh.ordinal()] = 1;
        } catch (NoSuchFieldError e57) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.dcb.ordinal()] = 2;
        } catch (NoSuchFieldError e58) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.bcx.ordinal()] = 3;
        } catch (NoSuchFieldError e59) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.dfh.ordinal()] = 4;
        } catch (NoSuchFieldError e60) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.oyf.ordinal()] = 5;
        } catch (NoSuchFieldError e61) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.sfg.ordinal()] = 6;
        } catch (NoSuchFieldError e62) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.ggg.ordinal()] = 7;
        } catch (NoSuchFieldError e63) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.ssf.ordinal()] = 8;
        } catch (NoSuchFieldError e64) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.yfd.ordinal()] = 9;
        } catch (NoSuchFieldError e65) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.ssd.ordinal()] = 10;
        } catch (NoSuchFieldError e66) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.hfd.ordinal()] = 11;
        } catch (NoSuchFieldError e67) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.cxs.ordinal()] = 12;
        } catch (NoSuchFieldError e68) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.cbk.ordinal()] = 13;
        } catch (NoSuchFieldError e69) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.ggh.ordinal()] = 14;
        } catch (NoSuchFieldError e70) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.uio.ordinal()] = 15;
        } catch (NoSuchFieldError e71) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.ddf.ordinal()] = 16;
        } catch (NoSuchFieldError e72) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.xss.ordinal()] = 17;
        } catch (NoSuchFieldError e73) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.bko.ordinal()] = 18;
        } catch (NoSuchFieldError e74) {
        }
        try {
            // The numbering continues without a gap through these single-letter constants, so they
            // read 19, 20, 21 and, further down, 31.
            cameraComponentTypeMap[CameraComponentType.a.ordinal()] = 19;
        } catch (NoSuchFieldError e75) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.b.ordinal()] = 20;
        } catch (NoSuchFieldError e76) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.c.ordinal()] = 21;
        } catch (NoSuchFieldError e77) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.hui.ordinal()] = 22;
        } catch (NoSuchFieldError e78) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.hjh.ordinal()] = 23;
        } catch (NoSuchFieldError e79) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.sdg.ordinal()] = 24;
        } catch (NoSuchFieldError e80) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.iok.ordinal()] = 25;
        } catch (NoSuchFieldError e81) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.ddc.ordinal()] = 26;
        } catch (NoSuchFieldError e82) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.fhj.ordinal()] = 27;
        } catch (NoSuchFieldError e83) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.fgg.ordinal()] = 28;
        } catch (NoSuchFieldError e84) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.bbc.ordinal()] = 29;
        } catch (NoSuchFieldError e85) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.knb.ordinal()] = 30;
        } catch (NoSuchFieldError e86) {
        }
        try {
            // d is the last camera entry, so values read from this table range from 0 to 31.
            cameraComponentTypeMap[CameraComponentType.d.ordinal()] = 31;
        } catch (NoSuchFieldError e87) {
        }
        // The gimbal table restarts at 1 with uio, and its 16 entries run through hui.
        gimbalComponentTypeMap = new int[GimbalComponentType.values().length];
        try {
            gimbalComponentTypeMap[GimbalComponentType.uio.ordinal()] = 1;
        } catch (NoSuchFieldError e41) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.ddf.ordinal()] = 2;
        } catch (NoSuchFieldError e42) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.xss.ordinal()] = 3;
        } catch (NoSuchFieldError e43) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.hgf.ordinal()] = 4;
        } catch (NoSuchFieldError e44) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.ddd.ordinal()] = 5;
        } catch (NoSuchFieldError e45) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.jhg.ordinal()] = 6;
        } catch (NoSuchFieldError e46) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.bcx.ordinal()] = 7;
        } catch (NoSuchFieldError e47) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.nbb.ordinal()] = 8;
        } catch (NoSuchFieldError e48) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.jnh.ordinal()] = 9;
        } catch (NoSuchFieldError e49) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.oyf.ordinal()] = 10;
        } catch (NoSuchFieldError e50) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.dcb.ordinal()] = 11;
        } catch (NoSuchFieldError e51) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.hjn.ordinal()] = 12;
        } catch (NoSuchFieldError e52) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.sfg.ordinal()] = 13;
        } catch (NoSuchFieldError e53) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.ssf.ordinal()] = 14;
        } catch (NoSuchFieldError e54) {
        }
        try {
            gimbalComponentTypeMap[GimbalComponentType.hfd.ordinal()] = 15;
        } catch (NoSuchFieldError e55) {
        }
        try {
            // hui ends the gimbal table at 16. Any GimbalComponentType not listed, or missing at
            // run time, reads 0.
            gimbalComponentTypeMap[GimbalComponentType.hui.ordinal()] = 16;
        } catch (NoSuchFieldError e56) {
        }
        // The platform table maps 40 constants, restarting at 1 with xss. A lookup here returns 0
        // for any constant not listed.
        platformTypeMap = new int[PlatformType.values().length];
        try {
            platformTypeMap[PlatformType.xss.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            platformTypeMap[PlatformType.uio.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            platformTypeMap[PlatformType.ddf.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            platformTypeMap[PlatformType.hjn.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            platformTypeMap[PlatformType.dcb.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            platformTypeMap[PlatformType.ggg.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            platformTypeMap[PlatformType.iok.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            platformTypeMap[PlatformType.fhj.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            platformTypeMap[PlatformType.fgg.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            // e gets 10 here and f later gets 31. Single-letter constants are numbered only by
            // where they appear in this list.
            platformTypeMap[PlatformType.e.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            platformTypeMap[PlatformType.hgf.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            platformTypeMap[PlatformType.nbb.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            platformTypeMap[PlatformType.bcx.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            platformTypeMap[PlatformType.sdg.ordinal()] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            platformTypeMap[PlatformType.sfg.ordinal()] = 15;
        } catch (NoSuchFieldError e15) {
        }
        try {
            platformTypeMap[PlatformType.ssf.ordinal()] = 16;
        } catch (NoSuchFieldError e16) {
        }
        try {
            platformTypeMap[PlatformType.yfd.ordinal()] = 17;
        } catch (NoSuchFieldError e17) {
        }
        try {
            platformTypeMap[PlatformType.dfh.ordinal()] = 18;
        } catch (NoSuchFieldError e18) {
        }
        try {
            platformTypeMap[PlatformType.ssd.ordinal()] = 19;
        } catch (NoSuchFieldError e19) {
        }
        try {
            platformTypeMap[PlatformType.hfd.ordinal()] = 20;
        } catch (NoSuchFieldError e20) {
        }
        try {
            platformTypeMap[PlatformType.hui.ordinal()] = 21;
        } catch (NoSuchFieldError e21) {
        }
        try {
            platformTypeMap[PlatformType.hjh.ordinal()] = 22;
        } catch (NoSuchFieldError e22) {
        }
        try {
            platformTypeMap[PlatformType.oyf.ordinal()] = 23;
        } catch (NoSuchFieldError e23) {
        }
        try {
            platformTypeMap[PlatformType.jhg.ordinal()] = 24;
        } catch (NoSuchFieldError e24) {
        }
        try {
            platformTypeMap[PlatformType.jnh.ordinal()] = 25;
        } catch (NoSuchFieldError e25) {
        }
        try {
            platformTypeMap[PlatformType.cbk.ordinal()] = 26;
        } catch (NoSuchFieldError e26) {
        }
        try {
            platformTypeMap[PlatformType.cxs.ordinal()] = 27;
        } catch (NoSuchFieldError e27) {
        }
        try {
            platformTypeMap[PlatformType.ggh.ordinal()] = 28;
        } catch (NoSuchFieldError e28) {
        }
        try {
            platformTypeMap[PlatformType.okn.ordinal()] = 29;
        } catch (NoSuchFieldError e29) {
        }
        try {
            platformTypeMap[PlatformType.ghj.ordinal()] = 30;
        } catch (NoSuchFieldError e30) {
        }
        try {
            platformTypeMap[PlatformType.f.ordinal()] = 31;
        } catch (NoSuchFieldError e31) {
        }
        try {
            platformTypeMap[PlatformType.bbc.ordinal()] = 32;
        } catch (NoSuchFieldError e32) {
        }
        try {
            platformTypeMap[PlatformType.bko.ordinal()] = 33;
        } catch (NoSuchFieldError e33) {
        }
        try {
            platformTypeMap[PlatformType.ddc.ordinal()] = 34;
        } catch (NoSuchFieldError e34) {
        }
        try {
            platformTypeMap[PlatformType.knb.ordinal()] = 35;
        } catch (NoSuchFieldError e35) {
        }
        try {
            platformTypeMap[PlatformType.b.ordinal()] = 36;
        } catch (NoSuchFieldError e36) {
        }
        try {
            platformTypeMap[PlatformType.a.ordinal()] = 37;
        } catch (NoSuchFieldError e37) {
        }
        try {
            platformTypeMap[PlatformType.c.ordinal()] = 38;
        } catch (NoSuchFieldError e38) {
        }
        try {
            platformTypeMap[PlatformType.d.ordinal()] = 39;
        } catch (NoSuchFieldError e39) {
        }
        try {
            // g is the last platform entry and takes 40, the highest value in any table.
            platformTypeMap[PlatformType.g.ordinal()] = 40;
        } catch (NoSuchFieldError e40) {
        }
        // The Source table is the last one built. Any Source constant other than ddf and koy reads
        // 0.
        sourceMap = new int[Source.values().length];
        try {
            sourceMap[Source.ddf.ordinal()] = 1;
        } catch (NoSuchFieldError e121) {
        }
        try {
            // Only NoSuchFieldError is caught. Any other failure while initializing an enum or
            // filling a table propagates and fails this class's initialization, so later uses of
            // these tables fail as well instead of reading partial data.
            sourceMap[Source.koy.ordinal()] = 2;
        } catch (NoSuchFieldError e122) {
        }
    }
}
