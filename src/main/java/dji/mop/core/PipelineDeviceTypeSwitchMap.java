/*
 * Built once at class initialization, this table gives ON_BOARD case number 1 and PAYLOAD 2 by
 * ordinal; any other device type keeps 0. Each entry's own try lets a missing constant skip just
 * that slot.
 */
package dji.mop.core;

import dji.mop.common.PipelineDeviceType;

// Maps PipelineDeviceType ordinals to switch case indices.
class PipelineDeviceTypeSwitchMap {
    static final int[] $SwitchMap$dji$mop$common$PipelineDeviceType = new int[PipelineDeviceType.values().length];

    static {
        try {
            $SwitchMap$dji$mop$common$PipelineDeviceType[PipelineDeviceType.ON_BOARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$mop$common$PipelineDeviceType[PipelineDeviceType.PAYLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
