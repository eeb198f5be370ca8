/*
 * Callback base that holds its target weakly so a pending request does not keep it reachable; both
 * base handlers do nothing either way, and subclasses supply the work.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;

import java.lang.ref.WeakReference;

@EXClassNullAway
public abstract class DJIStaticDataCallBack<T> implements DJIDataCallBack {

    protected final WeakReference<T> targetRef;

    public DJIStaticDataCallBack(T target) {
        targetRef = new WeakReference<T>(target);
    }

    @Override
    public void onSuccess(Object model) {
        if (targetRef.get() == null) {
            return;
        }
    }

    @Override
    public void onFailure(Ccode ccode) {
        if (targetRef.get() == null) {
            return;
        }
    }
}
