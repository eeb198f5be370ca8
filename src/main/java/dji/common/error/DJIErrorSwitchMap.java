/*
 * Builds four lookup tables, one per enum type, each turning a constant's ordinal into a fixed
 * small number from 1 upward, so the number for a constant depends only on its name and not on
 * where the enum declares it. All four arrays are created and filled once, in the static
 * initializer. Each is sized from its enum's values() and then filled entry by entry, each entry
 * guarded on its own. A reader indexes the matching array with constant.ordinal() and gets either
 * the number assigned here or 0 for a constant this class does not list. The tables share no
 * state, and once the class is initialized they can be read in any order.
 */
package dji.common.error;

import dji.common.DJIFlyForbidError;
import dji.fscore.jni.unlock.JNIUnlockCommonCallbacks;
import dji.logic.album.model.DJIAlbumPullErrorType;
import dji.midware.data.config.P3.Ccode;

// Maps enum ordinals to the case indices of the switch statements in DJIError.
class DJIErrorSwitchMap {
    /**
     * Indexed by a Ccode constant's ordinal. The thirteen constants named in the last group of the
     * initializer get 1 through 13 in the order listed, and every other slot reads 0. This table
     * is filled last.
     */
    static final int[] $SwitchMap$dji$midware$data$config$P3$Ccode;
    /**
     * Indexed by a DJIAlbumPullErrorType ordinal. Nine constants get 1 through 9, and all other
     * slots stay 0. This table is filled third, after the two error tables above it.
     */
    static final int[] $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType;
    /**
     * Indexed by a DJIFlyForbidError ordinal. Twenty-six constants get 1 through 26, and any other
     * constant of that enum reads 0. This table is filled second.
     */
    static final int[] $SwitchMap$dji$common$DJIFlyForbidError;
    /**
     * Indexed by the ordinal of the nested JNIUnlockCommonCallbacks.JNIUnlockError enum.
     * Forty-seven constants get 1 through 47. This table is filled first, although its field is
     * declared last, and the order does not matter because no table reads another.
     */
    static final int[] $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError;

    static {
        // The array is sized from values() at run time rather than from a fixed count, so every
        // ordinal of the enum as actually loaded is a valid index, including constants added
        // later. Constants not listed below stay at 0. The JVM runs this block once, under the
        // class-initialization lock, so no reader sees a partly filled array.
        $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError = new int[JNIUnlockCommonCallbacks.JNIUnlockError.values().length];
        // Each constant is looked up by name when this line runs. If the loaded enum has no
        // constant of that name, the field access throws NoSuchFieldError, and the empty catch
        // skips just that one entry. Wrapping every assignment in its own try means a missing
        // constant costs only its own slot, and all later assignments still run.
        try {
            // Worked example: if LocalUserTokenIsInvalid were the enum's fifth constant, its
            // ordinal would be 4, so slot 4 becomes 1. A reader then gets 1 for it wherever the
            // enum places it, and reordering the enum changes which slot holds the 1, not the
            // value read back.
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LocalUserTokenIsInvalid.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingNoNetworking.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingServerDataError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingSignatureError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingCheckSignatureError.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingInvalidRequeset.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingPageNotFound.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingUserIsNotLogin.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingOperationCancelByUser.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.NetworkingLDMAccessFailed.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // The numbers are positions in this list, not ordinals. Each number must stay unique
            // within one table, or readers could not tell the two constants apart. Adding a
            // constant means giving it a number not already used in this table, such as 48 here.
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.PackManagerTimeout.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.PackManagerWrongUnlockVersion.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.PackManagerWrongDeviceId.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.PackManagerWrongSerialNumber.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.DataBaseFileError.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.DataBaseInvalidParams.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.DataBaseNotReady.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockInvalidAreaIds.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockFCOpQueryFailed.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockFCOpSetEnableFailed.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.SetLicenseEnableUserIdError.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.SetLicenseEnableNoSuchLicense.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.SetLicenseEnableVersionNotMatch.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.SetLicenseEnableParamError.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.SetLicenseEnableDroneInSky.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.UploadLicenseDataUserIdError.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.UploadLicenseDataIndexError.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.UploadLicenseDataError.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.UploadLicenseDataCrcCheckFailed.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.UploadLicenseDataSNCheckFailed.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.UploadLicenseDataVersionCheckError.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            // Drone-in-sky errors from separate operations, this one (32) and
            // SetLicenseEnableDroneInSky (25), get separate numbers. A reader therefore sees which
            // operation failed, not just the condition.
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.UploadLicenseDataDroneInSky.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockNotSupported.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.RemoveLicensesFailedForAircraftInAir.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.RemoveLicensesNotSupported.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataNoDataError.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataLowFirmwareVersionError.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataUnlockVersionError.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataOldDataError.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataInvalidKeyVersionError.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseIdNoLicenseError.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerInvalidTokenError.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerUnidentifiedPhoneError.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerNotUnlockableAreaError.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerUnlockTooManyAreasError.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerTooMuchLicenseError.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last entry of the first table, so the highest value it holds is 47. If
            // the enum declares more constants than the forty-seven named above, the extra slots
            // exist because the array was sized from values(), and they read 0.
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerJsonDataParseError.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        // Calling values() here forces the DJIFlyForbidError enum to be initialized. This call
        // sits outside any try, so a failure to load that enum class is not a NoSuchFieldError and
        // is not caught here. Such a failure would stop this class's initialization, not just one
        // entry.
        $SwitchMap$dji$common$DJIFlyForbidError = new int[DJIFlyForbidError.values().length];
        try {
            // Numbering starts again at 1 in every table, so 1 here and 1 in the other tables
            // stand for unrelated constants. A reader must index the array that matches the enum
            // of the value it holds, or the number it gets means nothing.
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.NETWORK_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_NEED_TO_CONNECT_NEWTORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.DATABASE_IS_NOT_READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.COMMON_SYSTEM_BUSY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.COMMON_UNDEFINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.COMMON_TIMEOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.COMMON_PARAM_ILLEGAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // COMMON_UNSUPPORTED gets 8 and WHITE_LIST_LICENSE_NOT_SUPPORT gets 9. These are two
            // distinct constants with distinct numbers, so each can be told apart despite the
            // similar wording.
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.COMMON_UNSUPPORTED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_LICENSE_NOT_SUPPORT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.COMMON_DISCONNECTED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_USER_NOT_MATCH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.SERIAL_NUMBER_ERROR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.TOKEN_ERROR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.NO_LICENSE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.NOT_LOGIN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.NO_UNLOCK_AREA_IN_WHITE_LIST.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // Entries keep rising by exactly one, so in every table here the count of listed
            // constants equals the highest value. For this table, 26 entries and a highest value
            // of 26.
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.COMMON_EXECUTION_FAILED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_NO_FETCHED_LICENSE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_ILLEGAL_INDEX.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_OPERATE_CODE_ERROR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_REQ_ID_NOT_MATCH.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_LICENSE_IS_INVALID.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_FILE_SIZE_ERROR.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_INCORRECT_CRC.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_FAIL_TO_CHECK_SN.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last entry of this table, so the values 1 to 26 are all in use. A
            // DJIFlyForbidError constant not named above, if the enum has any, reads 0 from this
            // array.
            $SwitchMap$dji$common$DJIFlyForbidError[DJIFlyForbidError.WHITE_LIST_FLYC_VERSION_NOT_MATCH.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        // Sized from DJIAlbumPullErrorType.values() for the same reason as the other tables. Every
        // ordinal of the enum as loaded is a valid index, so a lookup by ordinal cannot go out of
        // bounds even for constants this class does not list.
        $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType = new int[DJIAlbumPullErrorType.values().length];
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.ERROR_REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.NO_SUCH_FILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.DATA_NOMATCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.TIMEOUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // CLIENT_ABORT (5) and SERVER_ABORT (6) stay distinct, so a reader can tell which side
            // ended the transfer. Each gets its own number rather than one shared abort value.
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.CLIENT_ABORT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.SERVER_ABORT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.DISCONNECT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // UNKNOWN gets the ordinary number 8, like any listed constant. The value 0 therefore
            // still means only "not listed here" and never stands for this constant.
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumPullErrorType[DJIAlbumPullErrorType.BUSY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // This last table is sized from Ccode.values(). Loading the Ccode enum happens here, after
        // the other three tables are already filled.
        $SwitchMap$dji$midware$data$config$P3$Ccode = new int[Ccode.values().length];
        try {
            // TIMEOUT gets 1 and TIMEOUT_REMOTE gets 3, kept apart by INVALID_CMD at 2. The two
            // timeout kinds therefore read back as different numbers.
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
            $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.SET_PARAM_FAILED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.BATTERY_NOT_READY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // UNDEFINED gets the nonzero value 10, so it counts as a listed constant. A reader can
            // tell it apart from a Ccode constant that has no entry, which reads 0.
            $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.UNDEFINED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.CMD_IS_RUNNING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.RC_DATA_ERROR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the final entry, value 13, and the static block ends after it. Only then is
            // the class initialized and are its four tables visible to readers. Any Ccode constant
            // beyond the thirteen named here reads 0.
            $SwitchMap$dji$midware$data$config$P3$Ccode[Ccode.INVALID_AUTHORIZATION_ID.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
