/*
 * Builds a lookup table from Ccode constants to case numbers 1 to 10, indexed by each constant's
 * ordinal. A reader takes table[code.ordinal()] and branches on the number. Any Ccode not listed,
 * such as TIMEOUT here, reads as 0, the default value of a new int array, so it falls to the
 * no-match branch. The table is filled once, in the static initializer, when the class is first
 * initialized.
 */
package dji.common.error;

import dji.midware.data.config.P3.Ccode;

    // Maps Ccode constants to the case indices used by switches in DJIAccessoryAggregationError.
    class DJIAccessoryAggregationErrorSwitchMap {
        /**
         * Indexed by Ccode ordinal, this holds 1 to 10 for the listed constants and 0 for every
         * other constant.
         */
        static final int[] $SwitchMap$dji$midware$data$config$P3$Ccode;

        static {
            // Sized from values().length, so every ordinal of the loaded Ccode is a valid index.
            $SwitchMap$dji$midware$data$config$P3$Ccode = new int[Ccode.values().length];
            // A constant missing from the runtime Ccode is skipped.
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SENSOR_ERR.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FM_LENGTH_WRONG.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.UPDATE_WRONG.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FIRM_MATCH_WRONG.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.CAMERA_CRITICAL_ERR.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.PARAM_NOT_AVAILABLE.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FLASH_W_WRONG.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FM_CRC_WRONG.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.USER_CANCEL.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.NOT_SUPPORT_CURRENT_STATE.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
        }
    }
