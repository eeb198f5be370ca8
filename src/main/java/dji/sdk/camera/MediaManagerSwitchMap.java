/*
 * Translates DataCameraGetPushStateInfo.CameraType ordinals into the case numbers 1 to 16, filled
 * once by the static initializer when the class first loads. The table is sized from
 * values().length, so any camera type's ordinal is a valid index. Camera types not written here
 * read 0. Each write is guarded by its own catch, so a type missing at run time leaves only its
 * slot at 0 and the rest of the table still fills.
 */
package dji.sdk.camera;

import dji.midware.data.model.P3.DataCameraGetPushStateInfo;

class MediaManagerSwitchMap {
    /**
     * Indexed by ordinal(); for example, DJICameraTypeFC6310 reads 8 and DJICameraTypeFC300S reads
     * 16, whatever their positions in the enum.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType = new int[DataCameraGetPushStateInfo.CameraType.values().length];

    static {
        try {
            // Case numbers follow the order written here, starting at 1, so inserting a write in
            // the middle renumbers each later entry.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC220.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC220S.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC1102.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC230.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6310S.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6510.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6520.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6310.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DJICameraTypeTau336 gets 9 and DJICameraTypeTau640 gets 10; adjacent case numbers
            // say nothing about whether their ordinals are adjacent.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeTau336.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeTau640.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeGD600.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC350.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Every written case number is at least 1, so a read of 0 is the only value that
            // signals a type not listed here.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeCV600.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC1705.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC260.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The last write sets the highest case number, 16, which matches the count of types
            // listed in this block.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC300S.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
    }
}
