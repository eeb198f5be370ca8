/*
 * Builds a table from Ccode ordinals to case numbers 1 to 10 and fills it once during static
 * initialization. A reader indexes it with code.ordinal() and branches on the result; codes that
 * are not listed read 0. The numbers belong to this table alone. CAMERA_CRITICAL_ERR is 6 here but
 * 5 in DJIAccessoryAggregationErrorSwitchMap, so the tables of different classes cannot be
 * swapped.
 */
package dji.common.error;

import dji.midware.data.config.P3.Ccode;

    // Maps Ccode constants to the case indices used by switches in DJICameraError.
    class DJICameraErrorSwitchMap {
        /**
         * Listed constants hold 1 to 10, and every slot that is not listed keeps 0.
         */
        static final int[] $SwitchMap$dji$midware$data$config$P3$Ccode;

        static {
            // The array has one slot per constant of the runtime Ccode, so any ordinal is a valid
            // index.
            $SwitchMap$dji$midware$data$config$P3$Ccode = new int[Ccode.values().length];
            // A constant missing from the runtime Ccode is skipped.
            try {
                // Each assignment sits in its own try block. A missing constant therefore leaves
                // only its own slot at 0, and the rest are still filled.
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SET_PARAM_FAILED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.GET_PARAM_FAILED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SDCARD_NOT_INSERTED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SDCARD_FULL.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SDCARD_ERR.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.CAMERA_CRITICAL_ERR.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.PARAM_NOT_AVAILABLE.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.INVALID_PARAM.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.NOT_SUPPORT_CURRENT_STATE.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.NOT_SUPPORT_FEATURE.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
        }
    }
