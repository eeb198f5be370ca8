/*
 * Fills three separate ordinal-to-case tables in one static initializer. NetLinkState gets USING 1
 * through PAIRED_NOT_CONNECT 4, LinkType gets LTE 1, SDR 2 and AUTO 3, and MobileNetworkLinkType
 * gets koy, uio and ddf as 1 to 3. A switch over one of these enums reads value.ordinal() from the
 * matching array and branches on the number stored there. The three arrays share no state.
 */
package dji.sdksharedlib.hardware.abstractions.mobilenetwork.link;

import dji.internal.mobilenetwork.MobileNetworkLinkType;
import dji.midware.data.model.P3.DataOsdGetPushSdrLteStatus;

/** Ordinal lookup tables used by switch statements over the link state and link type enums. */
class LinkStateSwitchMap {
	/**
	 * Indexed by MobileNetworkLinkType.ordinal(). It holds 1 to 3 for koy, uio and ddf and 0 for
	 * any other constant.
	 */
	static final int[] $SwitchMap$dji$internal$mobilenetwork$MobileNetworkLinkType;
	/**
	 * Indexed by LinkType.ordinal(). It holds 1 to 3 for LTE, SDR and AUTO.
	 */
	static final int[] $SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$LinkType;
	/**
	 * Indexed by NetLinkState.ordinal(). It holds 1 to 4 for the four listed states.
	 */
	static final int[] $SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$NetLinkState;

	static {
		// The case number comes from the order of the assignments, not from the ordinal. For
		// example, if USING had ordinal 2, slot 2 would get 1, so a switch on USING still reaches
		// case 1.
		int[] netLinkStates = $SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$NetLinkState = new int[DataOsdGetPushSdrLteStatus.NetLinkState.values().length];
		try {
			netLinkStates[DataOsdGetPushSdrLteStatus.NetLinkState.USING.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$NetLinkState[DataOsdGetPushSdrLteStatus.NetLinkState.UNPAIRED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$NetLinkState[DataOsdGetPushSdrLteStatus.NetLinkState.CONNECTED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$NetLinkState[DataOsdGetPushSdrLteStatus.NetLinkState.PAIRED_NOT_CONNECT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		// Sized from LinkType.values() and separate from the NetLinkState array. An ordinal with
		// no entry below stays 0.
		int[] linkTypes = $SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$LinkType = new int[DataOsdGetPushSdrLteStatus.LinkType.values().length];
		try {
			linkTypes[DataOsdGetPushSdrLteStatus.LinkType.LTE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$LinkType[DataOsdGetPushSdrLteStatus.LinkType.SDR.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$midware$data$model$P3$DataOsdGetPushSdrLteStatus$LinkType[DataOsdGetPushSdrLteStatus.LinkType.AUTO.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		// Sized from MobileNetworkLinkType.values(). As with the other two tables, unlisted
		// constants stay 0.
		int[] mobileLinkTypes = $SwitchMap$dji$internal$mobilenetwork$MobileNetworkLinkType = new int[MobileNetworkLinkType.values().length];
		try {
			// Each assignment sits in its own try block, so a constant missing from the runtime
			// enum drops only its own entry.
			mobileLinkTypes[MobileNetworkLinkType.koy.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$internal$mobilenetwork$MobileNetworkLinkType[MobileNetworkLinkType.uio.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$internal$mobilenetwork$MobileNetworkLinkType[MobileNetworkLinkType.ddf.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
