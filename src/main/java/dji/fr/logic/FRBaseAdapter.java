/*
 * Base for adapters that join the event bus around subclass hooks: register subscribes this object
 * and then calls onRegister, and unregister calls onUnregister before unsubscribing.
 */
package dji.fr.logic;

import android.content.Context;

import dji.midware.util.DJIEventBusUtil;

public abstract class FRBaseAdapter {
    /**
     * Holds the runtime subclass's simple name, not this base class's name.
     */
    protected final String simpleName = getClass().getSimpleName();
    protected Context context;

    public FRBaseAdapter(Context context) {
        this.context = context;
    }

    protected abstract void onRegister();

    protected abstract void onUnregister();

    /**
     * Does nothing here; a subclass may override it to log.
     */
    protected void log(String message) {
    }

    protected void logDebug(String message) {
    }

    public void register() {
        DJIEventBusUtil.register(this);
        onRegister();
    }

    public void unregister() {
        onUnregister();
        DJIEventBusUtil.unregister(this);
    }
}
