/*
 * Holds one int table indexed by OscilloscopeDisplayEvent ordinal and filled during class
 * initialization. Open, Close, SwitchToExp and SwitchToColor read 1 to 4, and any other event
 * reads 0.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import dji.midware.media.colors.ColorOscilloscopeDisplayView;

// Ordinal lookup table for switches over OscilloscopeDisplayEvent.
class OscilloscopeDisplayEventSwitchMap {
    /**
     * The array has one slot per event constant of the loaded enum, so each event ordinal is a
     * valid index.
     */
    static final int[] $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent;

    static {
        int[] displayEvents = $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent = new int[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.values().length];
        try {
            displayEvents[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.Open.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.Close.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.SwitchToExp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // SwitchToColor is written last. A NoSuchFieldError here is caught and only leaves its
            // slot at 0.
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.SwitchToColor.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
