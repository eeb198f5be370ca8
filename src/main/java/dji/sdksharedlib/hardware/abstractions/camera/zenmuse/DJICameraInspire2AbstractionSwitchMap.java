/*
 * Holds a table that turns an OscilloscopeDisplayEvent into a label: Open 1, Close 2, SwitchToExp
 * 3, SwitchToColor 4, and 0 for any event not listed. It is filled once, when the class is first
 * initialized.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import dji.midware.media.colors.ColorOscilloscopeDisplayView;

// Maps enum ordinals to case labels for switch statements in DJICameraInspire2Abstraction.
class DJICameraInspire2AbstractionSwitchMap {
    /**
     * Indexed by ordinal; a value of 0 means the event has no label here.
     */
    static final int[] $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent;

    static {
        $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent = new int[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.values().length];
        // The try around each store means a NoSuchFieldError for a constant the loaded enum does
        // not have skips only that store, leaving 0, while the remaining stores still run.
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.Open.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.Close.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.SwitchToExp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.SwitchToColor.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
