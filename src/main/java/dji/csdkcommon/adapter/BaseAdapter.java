/*
 * Base for adapters that keep an Android Context and leave register and unRegister to subclasses.
 */
package dji.csdkcommon.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseAdapter {
    protected Context mContext;

    public BaseAdapter(@NonNull Context context) {
        this.mContext = context;
    }

    public abstract void register();

    public abstract void unRegister();
}
