/*
 * Maps each DataPushPSDKStreamInfo.DataType ordinal to a case number, VIDEO to 1 and STREAM to 2,
 * once when the class is initialized. Any other constant reads 0.
 */
package dji.sdksharedlib.hardware.abstractions.payload;

import dji.midware.data.model.P3.DataPushPSDKStreamInfo;

/** Ordinal lookup table used by switch statements over the PSDK stream data type. */
class StreamDataTypeSwitchMap {
	static final int[] $SwitchMap$dji$midware$data$model$P3$DataPushPSDKStreamInfo$DataType;

	static {
		// The array has one slot per DataType constant, so indexing with any ordinal stays in
		// range.
		int[] dataTypes = $SwitchMap$dji$midware$data$model$P3$DataPushPSDKStreamInfo$DataType = new int[DataPushPSDKStreamInfo.DataType.values().length];
		try {
			dataTypes[DataPushPSDKStreamInfo.DataType.VIDEO.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			// If STREAM is missing from the runtime enum, the error is caught and VIDEO keeps its
			// entry.
			$SwitchMap$dji$midware$data$model$P3$DataPushPSDKStreamInfo$DataType[DataPushPSDKStreamInfo.DataType.STREAM.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
