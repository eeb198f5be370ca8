/*
 * A notify hook that takes a DJIDataCallBack and a flag; it does nothing by default.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIDataSyncNotifyListener {
    default void notifyWithCallBack(DJIDataCallBack callBack, boolean flag) {
    }
}
