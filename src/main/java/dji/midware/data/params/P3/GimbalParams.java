/*
 * Declares four gimbal-related string constants as API keys; each value comes from a static
 * library call at interface initialization rather than a literal, so it is fixed only at run time.
 */
package dji.midware.data.params.P3;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface GimbalParams {
    String GIMBAL_PITCH_LIMIT = com.dji.megatronking.stringfog.lib.gfd.fdd("");
    String GIMBAL_ROLL_MAX_SPEED = com.dji.megatronking.stringfog.lib.gfd.fdd("");
    String GIMBAL_ROLL_EXPO = com.dji.megatronking.stringfog.lib.gfd.fdd("");
    String GIMBAL_ROLL_TIME_EXPO = com.dji.megatronking.stringfog.lib.gfd.fdd("");
}
