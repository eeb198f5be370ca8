/*
 * A result callback: success carries a model object and failure a Ccode; both do nothing by
 * default.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;

@EXClassNullAway
public interface DJIDataCallBack {
    default void onSuccess(Object model) {
    }

    default void onFailure(Ccode ret) {
    }
}
