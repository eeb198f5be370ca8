/*
 * Builds two ordinal-to-case tables when the class is first initialized: CameraComponentType gets
 * case numbers 1 to 8 and PlatformType gets 1 to 40. Code that switches on either enum indexes the
 * matching array with the constant's ordinal() and branches on the stored number. Because the
 * slots are chosen by ordinal() at runtime, the case numbers stay fixed even if the enum's
 * declaration order changes. The two arrays share no state, and several constant names appear in
 * both enums yet receive unrelated numbers.
 */
package dji.sdksharedlib.hardware.abstractions.product;

import dji.midware.component.DJIComponentManager;

/** Ordinal lookup tables used by switch statements over the camera component and platform types. */
class ComponentTypeSwitchMap {
	/**
	 * Indexed by PlatformType.ordinal(). It holds 1 to 40 for the constants listed below and 0 for
	 * any other constant.
	 */
	static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType;
	/**
	 * Indexed by CameraComponentType.ordinal(). It holds 1 to 8 for the listed constants and 0
	 * otherwise.
	 */
	static final int[] $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType;

	static {
		// The array is sized by values().length rather than by the eight entries assigned, so
		// every camera type ordinal is in range. An unlisted type reads 0.
		int[] cameraTypes = $SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType = new int[DJIComponentManager.CameraComponentType.values().length];
		try {
			// A NoSuchFieldError here means the runtime CameraComponentType has no such constant.
			// Catching it for this entry alone leaves that slot 0 while the other seven entries
			// and the whole PlatformType table are still filled.
			cameraTypes[DJIComponentManager.CameraComponentType.a.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.b.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.c.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.d.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			// CameraComponentType.cbk gets 5 in this array. The camera numbers run 1 to 8 in
			// statement order, so cbk, cxs, ggh and iok take 5, 6, 7 and 8.
			$SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.cbk.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.cxs.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.ggh.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$CameraComponentType[DJIComponentManager.CameraComponentType.iok.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		// This table is independent of the camera table. Its length is the PlatformType constant
		// count, which may exceed the 40 entries assigned here; any extra slots stay 0.
		int[] platformTypes = $SwitchMap$dji$midware$component$DJIComponentManager$PlatformType = new int[DJIComponentManager.PlatformType.values().length];
		try {
			// Case numbers follow the order of these statements, not the enum's ordinals: jnh is 1
			// whatever its ordinal is.
			platformTypes[DJIComponentManager.PlatformType.jnh.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.nbb.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hgf.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.xss.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ddf.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.uio.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hjn.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ddd.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.jhg.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.bbc.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.bko.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			// Single-letter constants are handled the same way. g is the twelfth entry, so a
			// switch on PlatformType.g reads 12.
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.g.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.dcb.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.bcx.ordinal()] = 14;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.sdg.ordinal()] = 15;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.oyf.ordinal()] = 16;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.sfg.ordinal()] = 17;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ssf.ordinal()] = 18;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.yfd.ordinal()] = 19;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.dfh.ordinal()] = 20;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ssd.ordinal()] = 21;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hfd.ordinal()] = 22;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hui.ordinal()] = 23;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.hjh.ordinal()] = 24;
		} catch (NoSuchFieldError e) {
		}
		try {
			// PlatformType.cbk gets 25 here, not camera's 5. Likewise iok, cxs and ggh below take
			// 27, 30 and 31 rather than 8, 6 and 7, because each array is numbered separately.
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.cbk.ordinal()] = 25;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ggg.ordinal()] = 26;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.iok.ordinal()] = 27;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.fhj.ordinal()] = 28;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.fgg.ordinal()] = 29;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.cxs.ordinal()] = 30;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ggh.ordinal()] = 31;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.okn.ordinal()] = 32;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.ghj.ordinal()] = 33;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.e.ordinal()] = 34;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.knb.ordinal()] = 35;
		} catch (NoSuchFieldError e) {
		}
		try {
			// These assignments run out of alphabetical order: b gets 36 and a gets 37. Take a
			// constant's number from this table rather than inferring it from the name.
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.b.ordinal()] = 36;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.a.ordinal()] = 37;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.c.ordinal()] = 38;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.d.ordinal()] = 39;
		} catch (NoSuchFieldError e) {
		}
		try {
			// f is the last entry at 40. A new constant needs its own try block with an unused
			// number, since a number reused within this array would send two constants to the same
			// branch.
			$SwitchMap$dji$midware$component$DJIComponentManager$PlatformType[DJIComponentManager.PlatformType.f.ordinal()] = 40;
		} catch (NoSuchFieldError e) {
		}
	}
}
