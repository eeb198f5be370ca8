/*
 * Fills two lookup tables during class initialization. The first maps CameraComponentType ordinals
 * to case numbers 1 to 3, and the second maps PlatformType ordinals to case numbers 1 to 38. An
 * entry is read by indexing with a constant's ordinal(), and 0 marks a constant with no case. The
 * JVM finishes the static block before the class is used, so readers see the filled arrays. The
 * camera numbers here differ from those in CameraComponentSwitchMap (dcb is 1 here but 2 there),
 * so the two camera tables are not interchangeable.
 */
package dji.internal.version;

import dji.midware.component.DJIComponentManager.CameraComponentType;
import dji.midware.component.DJIComponentManager.PlatformType;

/* Maps enum ordinals to the case indices used by switch statements. */
class PlatformAndCameraSwitchMap {
    /**
     * The stored numbers are positions in this list, not ordinals; for example, if dcb had ordinal
     * 4, then cameraComponentTypeMap[4] would hold 1.
     */
    static final int[] cameraComponentTypeMap;
    /**
     * The final modifier fixes only the array reference. Its entries stay writable by any class in
     * the package, and changing one changes which case that constant selects.
     */
    static final int[] platformTypeMap;

    static {
        // As with the platform table below, the length comes from values(), so every ordinal,
        // including those of unlisted constants, indexes inside the array.
        cameraComponentTypeMap = new int[CameraComponentType.values().length];
        try {
            // NoSuchFieldError is caught per entry. If this constant is absent from the enum at
            // run time, its slot stays 0 and the later entries are still filled.
            cameraComponentTypeMap[CameraComponentType.dcb.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.bcx.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            cameraComponentTypeMap[CameraComponentType.dfh.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        // The platform table is built after the camera table, but neither reads the other, so
        // their order inside the static block does not affect the result.
        platformTypeMap = new int[PlatformType.values().length];
        try {
            // Case numbers run from 1 through 38 in the order of these blocks, and each is used
            // once. Adding a constant means taking the next unused number, because reusing one
            // would send two platforms to the same case.
            platformTypeMap[PlatformType.xss.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            platformTypeMap[PlatformType.ddf.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            platformTypeMap[PlatformType.uio.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        try {
            platformTypeMap[PlatformType.jhg.ordinal()] = 4;
        } catch (NoSuchFieldError e7) {
        }
        try {
            platformTypeMap[PlatformType.jnh.ordinal()] = 5;
        } catch (NoSuchFieldError e8) {
        }
        try {
            platformTypeMap[PlatformType.hgf.ordinal()] = 6;
        } catch (NoSuchFieldError e9) {
        }
        try {
            platformTypeMap[PlatformType.bcx.ordinal()] = 7;
        } catch (NoSuchFieldError e10) {
        }
        try {
            platformTypeMap[PlatformType.sdg.ordinal()] = 8;
        } catch (NoSuchFieldError e11) {
        }
        try {
            platformTypeMap[PlatformType.nbb.ordinal()] = 9;
        } catch (NoSuchFieldError e12) {
        }
        try {
            platformTypeMap[PlatformType.bbc.ordinal()] = 10;
        } catch (NoSuchFieldError e13) {
        }
        try {
            platformTypeMap[PlatformType.bko.ordinal()] = 11;
        } catch (NoSuchFieldError e14) {
        }
        try {
            platformTypeMap[PlatformType.ddc.ordinal()] = 12;
        } catch (NoSuchFieldError e15) {
        }
        try {
            platformTypeMap[PlatformType.dcb.ordinal()] = 13;
        } catch (NoSuchFieldError e16) {
        }
        try {
            platformTypeMap[PlatformType.cbk.ordinal()] = 14;
        } catch (NoSuchFieldError e17) {
        }
        try {
            platformTypeMap[PlatformType.oyf.ordinal()] = 15;
        } catch (NoSuchFieldError e18) {
        }
        try {
            platformTypeMap[PlatformType.ggg.ordinal()] = 16;
        } catch (NoSuchFieldError e19) {
        }
        try {
            platformTypeMap[PlatformType.iok.ordinal()] = 17;
        } catch (NoSuchFieldError e20) {
        }
        try {
            platformTypeMap[PlatformType.sfg.ordinal()] = 18;
        } catch (NoSuchFieldError e21) {
        }
        try {
            platformTypeMap[PlatformType.yfd.ordinal()] = 19;
        } catch (NoSuchFieldError e22) {
        }
        try {
            platformTypeMap[PlatformType.ssf.ordinal()] = 20;
        } catch (NoSuchFieldError e23) {
        }
        try {
            platformTypeMap[PlatformType.dfh.ordinal()] = 21;
        } catch (NoSuchFieldError e24) {
        }
        try {
            platformTypeMap[PlatformType.ssd.ordinal()] = 22;
        } catch (NoSuchFieldError e25) {
        }
        try {
            platformTypeMap[PlatformType.hfd.ordinal()] = 23;
        } catch (NoSuchFieldError e26) {
        }
        try {
            platformTypeMap[PlatformType.cxs.ordinal()] = 24;
        } catch (NoSuchFieldError e27) {
        }
        try {
            platformTypeMap[PlatformType.fhj.ordinal()] = 25;
        } catch (NoSuchFieldError e28) {
        }
        try {
            platformTypeMap[PlatformType.fgg.ordinal()] = 26;
        } catch (NoSuchFieldError e29) {
        }
        try {
            platformTypeMap[PlatformType.e.ordinal()] = 27;
        } catch (NoSuchFieldError e30) {
        }
        try {
            platformTypeMap[PlatformType.hui.ordinal()] = 28;
        } catch (NoSuchFieldError e31) {
        }
        try {
            platformTypeMap[PlatformType.hjh.ordinal()] = 29;
        } catch (NoSuchFieldError e32) {
        }
        try {
            platformTypeMap[PlatformType.ggh.ordinal()] = 30;
        } catch (NoSuchFieldError e33) {
        }
        try {
            platformTypeMap[PlatformType.okn.ordinal()] = 31;
        } catch (NoSuchFieldError e34) {
        }
        try {
            platformTypeMap[PlatformType.ghj.ordinal()] = 32;
        } catch (NoSuchFieldError e35) {
        }
        try {
            platformTypeMap[PlatformType.f.ordinal()] = 33;
        } catch (NoSuchFieldError e36) {
        }
        try {
            platformTypeMap[PlatformType.knb.ordinal()] = 34;
        } catch (NoSuchFieldError e37) {
        }
        try {
            platformTypeMap[PlatformType.a.ordinal()] = 35;
        } catch (NoSuchFieldError e38) {
        }
        try {
            platformTypeMap[PlatformType.b.ordinal()] = 36;
        } catch (NoSuchFieldError e39) {
        }
        try {
            platformTypeMap[PlatformType.c.ordinal()] = 37;
        } catch (NoSuchFieldError e40) {
        }
        try {
            // This last entry gives 38, so the highest case number equals the count of listed
            // platform constants; any other PlatformType constant reads as 0.
            platformTypeMap[PlatformType.d.ordinal()] = 38;
        } catch (NoSuchFieldError e41) {
        }
    }
}
