/*
 * Translates TargetTagState ordinals into the fixed case numbers 1 and 2, using a static table
 * that is filled once when the class loads.
 */
package dji.midware.ar;

class ArTapGroundDisplayViewSwitchMap {
    static final int[] $SwitchMap$dji$midware$ar$ArTapGroundDisplayView$TargetTag$TargetTagState = new int[ArTapGroundDisplayView.TargetTag.TargetTagState.values().length];

    static {
        // If the constant no longer exists at run time, NoSuchFieldError is swallowed and its slot
        // stays 0.
        try {
            $SwitchMap$dji$midware$ar$ArTapGroundDisplayView$TargetTag$TargetTagState[ArTapGroundDisplayView.TargetTag.TargetTagState.a.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$ar$ArTapGroundDisplayView$TargetTag$TargetTagState[ArTapGroundDisplayView.TargetTag.TargetTagState.b_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
