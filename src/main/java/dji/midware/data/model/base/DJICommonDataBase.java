/*
 * Common base for data models that only forwards the optional async flag to DataBase.
 */
package dji.midware.data.model.base;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.manager.P3.DataBase;

@EXClassNullAway
public abstract class DJICommonDataBase extends DataBase {
    public DJICommonDataBase() {
    }

    public DJICommonDataBase(boolean async) {
        super(async);
    }
}
