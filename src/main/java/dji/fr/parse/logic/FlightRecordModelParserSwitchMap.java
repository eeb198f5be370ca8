/*
 * Builds three int tables, each indexed by one enum's ordinal, that turn a constant into a fixed
 * case number: ControlMode maps to 1 to 3, DataType to 1 to 26 and SortByKey to 1 to 8. A slot
 * left unset stays 0, which matches no numbered case. The tables are filled once, when the class
 * is first initialized; the ControlMode table comes from its field initializer, which runs before
 * the static block, while the other two are created inside the block just before they are filled.
 * Looking a constant up gives the same number however its enum's ordinals are arranged.
 */
package dji.fr.parse.logic;

import dji.fr.parse.model.FlightRecordModel;
import dji.midware.data.model.P3.DataRcSetControlMode;

// Ordinal lookup tables for the parser's switches over enums.
class FlightRecordModelParserSwitchMap {
    /**
     * Assigned only inside the static block, after the DataType table is filled; no field
     * initializer gives it a value.
     */
    static final int[] $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey;
    /**
     * Holds 26 case numbers, OSD as 1 through JPEG as 26, keyed by DataType ordinal.
     */
    static final int[] $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType;
    /**
     * Created in its own initializer, so this array exists before the static block writes its
     * three entries; its length is the runtime count of ControlMode constants.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataRcSetControlMode$ControlMode = new int[DataRcSetControlMode.ControlMode.values().length];

    static {
        // Each write has its own try: a constant missing from the runtime enum throws
        // NoSuchFieldError, which is caught so only that slot stays 0 and the later entries are
        // still written.
        try {
            // America, Japan and China get 1, 2 and 3; any other ControlMode reads 0.
            $SwitchMap$dji$midware$data$model$P3$DataRcSetControlMode$ControlMode[DataRcSetControlMode.ControlMode.America.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataRcSetControlMode$ControlMode[DataRcSetControlMode.ControlMode.Japan.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataRcSetControlMode$ControlMode[DataRcSetControlMode.ControlMode.China.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Sized from DataType.values(), so every runtime ordinal indexes in range, including
        // constants this table never names.
        $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType = new int[FlightRecordModel.DataType.values().length];
        try {
            // Example: if OSD had ordinal 5 at runtime, slot 5 would hold 1, and a lookup for OSD
            // gives 1 whatever its position in the enum.
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.OSD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.HOME.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.GIMBAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.RC.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.DEFORM.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.CENTER_BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.SMART_BATTERY.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // APP_TIP, APP_WARN and APP_SER_WARN take 8, 9 and 10, three separate numbers.
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.APP_TIP.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.APP_WARN.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.APP_SER_WARN.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.RC_GPS.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.CUSTOM.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.APP_GPS.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.FIRMWARE.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Numbers are consecutive and unique here; giving two constants the same number would
            // make their lookups indistinguishable.
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.RTK.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.OBSTACLE.ordinal()] = 16;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.FLY_LIMIT.ordinal()] = 17;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.CAMERA_INFO.ordinal()] = 18;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.AIRCRAFT_INFO.ordinal()] = 19;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.BATTERY_INFO.ordinal()] = 20;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.RC_INFO.ordinal()] = 21;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.KEY_STORAGE.ordinal()] = 22;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.APP_OPERATION.ordinal()] = 23;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.MISSION.ordinal()] = 24;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.COMPONENT.ordinal()] = 25;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // JPEG takes 26, the highest DataType number; the array's length still follows the
            // enum, not this count.
            $SwitchMap$dji$fr$parse$model$FlightRecordModel$DataType[FlightRecordModel.DataType.JPEG.ordinal()] = 26;
        } catch (NoSuchFieldError unused) {
        }
        // Created only now, after the DataType entries; its slots start at 0 like the other
        // tables.
        $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey = new int[FlightRecordInfoModel.SortByKey.values().length];
        try {
            // The eight sort keys pair up as descending then ascending: TIME 1 and 2, DISTANCE 3
            // and 4, DURATION 5 and 6, HEIGHT 7 and 8.
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.TIME_DESC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.TIME_ASC.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.DISTANCE_DESC.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.DISTANCE_ASC.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.DURATION_DESC.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.DURATION_ASC.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.HEIGHT_DESC.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // HEIGHT_ASC is the last write; this class writes nothing to any table after it.
            $SwitchMap$dji$fr$parse$logic$FlightRecordInfoModel$SortByKey[FlightRecordInfoModel.SortByKey.HEIGHT_ASC.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
    }
}
