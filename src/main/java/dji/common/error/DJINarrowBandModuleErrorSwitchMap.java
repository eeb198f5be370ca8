/*
 * Builds a table from Ccode ordinals to case numbers 1 to 15 and fills it once in the static
 * initializer, when the class is first initialized. A reader indexes it with code.ordinal() and
 * branches on the value. Any Ccode not listed reads 0, the int array default. UNDEFINED is listed
 * explicitly at 15, so it gets its own case number instead of reading 0.
 */
package dji.common.error;

import dji.midware.data.config.P3.Ccode;

    // Maps Ccode constants to the case indices used by switches in DJINarrowBandModuleError.
    class DJINarrowBandModuleErrorSwitchMap {
        /**
         * Listed constants hold 1 to 15 with no number repeated, and every other slot is 0.
         */
        static final int[] $SwitchMap$dji$midware$data$config$P3$Ccode;

        static {
            // Allocated before any entry is written. Its length equals the number of constants in
            // the runtime Ccode, so ordinals 0 to length minus 1 all fit.
            $SwitchMap$dji$midware$data$config$P3$Ccode = new int[Ccode.values().length];
            // A constant missing from the runtime Ccode is skipped.
            try {
                // Entries 1 to 14 use the same numbering as the Ccode map in
                // DJIRemoteControllerErrorSwitchMap. The two maps differ only after FLASH_FLUSHING.
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.TIMEOUT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.INVALID_CMD.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.TIMEOUT_REMOTE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.OUT_OF_MEMORY.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.INVALID_PARAM.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.NOT_SUPPORT_CURRENT_STATE.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.TIME_NOT_SYNC.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FM_NONSEQUENCE.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FM_LENGTH_WRONG.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FM_CRC_WRONG.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                // FLASH_C_WRONG at 11 and FLASH_W_WRONG at 12 are separate cases, whereas
                // DJIAccessoryAggregationErrorSwitchMap lists only FLASH_W_WRONG, at 7.
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FLASH_C_WRONG.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FLASH_W_WRONG.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.UPDATE_WRONG.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FLASH_FLUSHING.ordinal()] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                // Here UNDEFINED follows FLASH_FLUSHING directly, so it is 15. The remote
                // controller map puts two codes first and gives it 17.
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.UNDEFINED.ordinal()] = 15;
            } catch (NoSuchFieldError e) {}
        }
    }
