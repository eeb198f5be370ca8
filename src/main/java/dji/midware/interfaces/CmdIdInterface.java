/*
 * Describes a command's properties for implementers to override; when not overridden, the code is
 * 0, the data class and data are null, and the response, encryption and push flags are false.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.manager.P3.DataBase;

@EXClassNullAway
public interface CmdIdInterface {
    default int value() {
        return 0;
    }

    default Class<? extends DataBase> getDataClass() {
        return null;
    }

    default boolean isNeedResponse() {
        return false;
    }

    default boolean isEncrypted() {
        return false;
    }

    default boolean isPush() {
        return false;
    }

    default DataBase getData() {
        return null;
    }
}
