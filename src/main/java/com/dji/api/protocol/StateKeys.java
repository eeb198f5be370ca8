/*
 * Holds four state key strings from gfd.fdd; reading StateKeys.fileSeparator initializes only
 * BaseConstants, so these calls do not run.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface StateKeys extends BaseConstants {
    String stateKeyJ0 = gfd.fdd("");
    String stateKeyK0 = gfd.fdd("");
    String stateKeyL0 = gfd.fdd("");
    String stateKeyM0 = gfd.fdd("");
}
