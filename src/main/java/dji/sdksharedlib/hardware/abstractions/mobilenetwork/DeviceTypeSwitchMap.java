/*
 * Builds, once when the class is initialized, a table from each DeviceType ordinal to a case
 * number from 1 to 5. A switch can then index the array with a constant's ordinal() and branch on
 * the small integer it finds. Constants not listed read 0.
 */
package dji.sdksharedlib.hardware.abstractions.mobilenetwork;

import dji.midware.data.config.P3.DeviceType;

/** Ordinal lookup table used by switch statements over {@link DeviceType}. */
class DeviceTypeSwitchMap {
	/**
	 * Indexed by DeviceType.ordinal(). Nothing assigns to it after the static block.
	 */
	static final int[] $SwitchMap$dji$midware$data$config$P3$DeviceType;

	static {
		// The array length is the number of DeviceType constants, so every ordinal is a valid
		// index. Constants not assigned below keep the default 0.
		int[] deviceTypes = $SwitchMap$dji$midware$data$config$P3$DeviceType = new int[DeviceType.values().length];
		try {
			// Each entry has its own NoSuchFieldError catch. If the DeviceType loaded at runtime
			// lacks this constant, only this entry is skipped and the class still initializes.
			deviceTypes[DeviceType.OFDM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$config$P3$DeviceType[DeviceType.WIFI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$config$P3$DeviceType[DeviceType.APP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$config$P3$DeviceType[DeviceType.OSD.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$config$P3$DeviceType[DeviceType.GPS.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
	}
}
