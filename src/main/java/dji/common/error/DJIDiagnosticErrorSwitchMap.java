/*
 * Builds a table from Ccode ordinals to case numbers 1 to 8 and fills it once in the static
 * initializer. A reader looks up code.ordinal() and branches on the number; codes that are not
 * listed read 0. OK is 1 and TIMEOUT is 2 here, whereas the narrow band and remote controller maps
 * give TIMEOUT 1.
 */
package dji.common.error;

import dji.midware.data.config.P3.Ccode;

    // Maps Ccode constants to the case indices used by switches in DJIDiagnosticError.
    class DJIDiagnosticErrorSwitchMap {
        static final int[] $SwitchMap$dji$midware$data$config$P3$Ccode;

        static {
            // Sized to the runtime Ccode, so each ordinal indexes inside the array.
            $SwitchMap$dji$midware$data$config$P3$Ccode = new int[Ccode.values().length];
            // A constant missing from the runtime Ccode is skipped.
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.OK.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.TIMEOUT.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.FLASH_FLUSHING.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.UPDATE_NOCONNECT_CAMERA.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                // UNDEFINED gets 5 here, while the narrow band and remote controller maps give it
                // 15 and 17.
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.UNDEFINED.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SELECT_INVALID.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SELECT_OVERSIZE.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SELECT_NOMEM.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
        }
    }
