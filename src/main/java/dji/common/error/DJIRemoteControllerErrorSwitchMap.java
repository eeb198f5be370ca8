/*
 * Builds two lookup tables from enum ordinals to case numbers: one for RCAuthSurpassError,
 * numbered 1 to 5, and one for Ccode, numbered 1 to 17. Both are filled in a single static
 * initializer that runs once, when the class is first initialized, so both are complete before any
 * reader sees either. A reader indexes a table with the constant's ordinal and branches on the
 * number, and a constant that is not listed reads 0, the int array default. The Ccode table
 * repeats the narrow band map for its first fourteen entries and then adds two codes.
 */
package dji.common.error;

import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataMultiRcControlAuthoritySurpass;

    // Maps enum constants to the case indices used by switches in DJIRemoteControllerError.
    class DJIRemoteControllerErrorSwitchMap {
        /**
         * Maps Ccode ordinals to case numbers 1 to 17; slots that are not listed are 0.
         */
        static final int[] $SwitchMap$dji$midware$data$config$P3$Ccode;
        /**
         * Maps RCAuthSurpassError ordinals to case numbers 1 to 5; slots that are not listed are
         * 0.
         */
        static final int[] $SwitchMap$dji$midware$data$model$P3$DataMultiRcControlAuthoritySurpass$RCAuthSurpassError;

        static {
            // The authority table is filled first, but both tables are set before class
            // initialization finishes, so the order does not affect readers.
            $SwitchMap$dji$midware$data$model$P3$DataMultiRcControlAuthoritySurpass$RCAuthSurpassError = new int[DataMultiRcControlAuthoritySurpass.RCAuthSurpassError.values().length];
            // A constant missing from the runtime enum is skipped.
            try {
                $SwitchMap$dji$midware$data$model$P3$DataMultiRcControlAuthoritySurpass$RCAuthSurpassError[DataMultiRcControlAuthoritySurpass.RCAuthSurpassError.OWNER_OFFLINE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$model$P3$DataMultiRcControlAuthoritySurpass$RCAuthSurpassError[DataMultiRcControlAuthoritySurpass.RCAuthSurpassError.DEVICE_OFFLINE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$model$P3$DataMultiRcControlAuthoritySurpass$RCAuthSurpassError[DataMultiRcControlAuthoritySurpass.RCAuthSurpassError.IS_OWNER.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$model$P3$DataMultiRcControlAuthoritySurpass$RCAuthSurpassError[DataMultiRcControlAuthoritySurpass.RCAuthSurpassError.DEVICE_LOCKED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                // OTHER is listed explicitly at 5, so it has its own case number rather than
                // reading 0.
                $SwitchMap$dji$midware$data$model$P3$DataMultiRcControlAuthoritySurpass$RCAuthSurpassError[DataMultiRcControlAuthoritySurpass.RCAuthSurpassError.OTHER.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            // Allocated after the authority entries are written and sized to the runtime Ccode, so
            // every ordinal fits.
            $SwitchMap$dji$midware$data$config$P3$Ccode = new int[Ccode.values().length];
            try {
                // Each entry has its own try block, so a Ccode that is missing at runtime leaves
                // only its slot at 0 and the later numbers keep their values. For example, if
                // TIME_NOT_SYNC were missing, FM_NONSEQUENCE would still be 8.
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
                // RC_DATA_ERROR and RC_NOT_DATA take 15 and 16, which moves UNDEFINED to 17. The
                // first 14 entries match DJINarrowBandModuleErrorSwitchMap.
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.RC_DATA_ERROR.ordinal()] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.RC_NOT_DATA.ordinal()] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                // A Ccode that resolves to UNDEFINED reads 17 from this table, while one that is
                // not listed at all, such as OK, reads 0, so a reader can tell the two apart.
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.UNDEFINED.ordinal()] = 17;
            } catch (NoSuchFieldError e) {}
        }
    }
