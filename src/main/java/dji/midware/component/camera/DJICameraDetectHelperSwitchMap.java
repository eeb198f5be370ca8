/*
 * Builds one int table, indexed by CameraType ordinal, that gives 31 named camera types the case
 * numbers 1 to 31 in the order written here. Any CameraType not named, or named but absent from
 * the runtime enum, keeps 0 and so matches no numbered case. The table is created by the field
 * initializer and filled by the static block, both once, when the class is first initialized.
 * Looking a constant up returns the same number however CameraType's ordinals are arranged.
 */
package dji.midware.component.camera;

import dji.midware.data.model.P3.DataCameraGetPushStateInfo;

/**
 * Package-private, so only classes in dji.midware.component.camera can read the table.
 */
class DJICameraDetectHelperSwitchMap {
    /**
     * Its length is the runtime count of CameraType constants, so every ordinal indexes in range
     * even when the enum holds more types than the 31 listed.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType = new int[DataCameraGetPushStateInfo.CameraType.values().length];

    static {
        // Each write sits in its own try; if a constant is missing at runtime, NoSuchFieldError is
        // caught, only that slot stays 0, and the writes after it still run.
        try {
            // Example: if DJICameraTypeFC260 had ordinal 12 at runtime, slot 12 would hold 1, so
            // its lookup gives 1 regardless of position.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC260.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC300S.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC300X.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC300XW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC330X.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC350.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC550.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DJICameraTypeFC550 and DJICameraTypeFC550Raw are separate constants with separate
            // numbers, 7 and 8, so their lookups differ.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC550Raw.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Numbers continue consecutively; a new type appended here would take 32 so the
            // existing lookups keep their values.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeTau336.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeTau640.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC220.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC220S.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC1102.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6310.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6310S.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeCV600.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6510.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6520.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6540.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            // GD600 gets 20 while the GD610 constants further down get 29 and 30, so numbering
            // follows the written order, not the names.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeGD600.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC230.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC240.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DJICameraTypeFC240 and DJICameraTypeFC240_1 get 22 and 23; each constant has its own
            // slot and number.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC240_1.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC245_IMX477.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC1705.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC2403.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DJIPayloadCamera takes 27 in the same sequence as the DJICameraType constants around
            // it.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJIPayloadCamera.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeTP1810.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            // GD610DualLight and GD610TripleLight are 29 and 30; constants sharing a name prefix
            // still never share a number in this table.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            // FC336 is the last write and takes 31, the highest number; nothing in this class
            // changes the table afterward.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC336.ordinal()] = 31;
        } catch (NoSuchFieldError e) {
        }
    }
}
