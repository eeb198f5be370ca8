/*
 * Only DISCONNECTED gets a case number, 1; every other PipelineState ordinal keeps 0, so a
 * non-zero lookup means disconnected.
 */
package dji.mop.core;

import dji.mop.common.PipelineState;

// Maps PipelineState ordinals to switch case indices.
class PipelineStateSwitchMap {
    static final int[] $SwitchMap$dji$mop$common$PipelineState = new int[PipelineState.values().length];

    static {
        try {
            $SwitchMap$dji$mop$common$PipelineState[PipelineState.DISCONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
