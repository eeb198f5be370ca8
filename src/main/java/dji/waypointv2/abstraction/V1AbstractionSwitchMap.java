/*
 * Builds two lookup tables, filled once when the class is first initialized, that turn a
 * V1AbstractionState or V1AbstractionEvent constant into a small case number for a switch. Each
 * table is indexed by the constant's ordinal(). A listed constant gets a positive label, and any
 * entry left untouched stays 0, which matches no label and so falls to the switch's default
 * branch. Reading either static final field triggers the static block, so both tables are complete
 * before any lookup.
 */
package dji.waypointv2.abstraction;

import dji.waypointv2.common.waypointv1.V1AbstractionEvent;
import dji.waypointv2.common.waypointv1.V1AbstractionState;

// Maps enum ordinals to switch case labels; constants missing at runtime are skipped.
class V1AbstractionSwitchMap {

    /**
     * Indexed by V1AbstractionState.ordinal(); holds labels 1 to 17 for STATE_01 through STATE_17
     * in that order, and 0 for any other state constant.
     */
    static final int[] $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState;
    /**
     * Indexed by V1AbstractionEvent.ordinal(); holds labels 1 to 25 for EVENT_01 through EVENT_25,
     * and 0 for any event constant not listed below.
     */
    static final int[] $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent;

    static {
        // Sized from values() at run time rather than from the number of listed constants, so
        // every ordinal of the loaded enum is a valid index; a constant that is not listed simply
        // keeps entry 0.
        $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent = new int[V1AbstractionEvent.values().length];
        // Each assignment sits in its own try. If a constant is absent from the loaded enum, the
        // field access throws NoSuchFieldError, only that label is skipped, and the remaining
        // entries are still filled.
        try {
            // The stored label is the position in this list, not the ordinal: if EVENT_01 had
            // ordinal 0, entry 0 would hold 1, and a switch reading it would go to the case
            // numbered 1.
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_01.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_02.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_03.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_04.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_05.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_06.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_07.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_08.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_09.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Changing a label number here without changing the switch that reads this table would
            // send that event to a different case.
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_10.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_11.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_12.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_13.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_14.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_15.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_16.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_17.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_18.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_19.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_20.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_21.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_22.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_23.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_24.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {}
        try {
            // EVENT_25 gets the highest event label, 25; an event constant beyond the listed ones
            // keeps 0.
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionEvent[V1AbstractionEvent.EVENT_25.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {}
        // Filled after the event table, but the two tables share no data, so this order does not
        // affect either result.
        $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState = new int[V1AbstractionState.values().length];
        try {
            // STATE_01 maps to 1 and each later state maps to the next integer, ending at 17 for
            // STATE_17.
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_01.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_02.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_03.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_04.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_05.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_06.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_07.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_08.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_09.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_10.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_11.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_12.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_13.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_14.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_15.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_16.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            // If the loaded enum has no STATE_17, the catch swallows the error and the table
            // simply contains no label 17.
            $SwitchMap$dji$waypointv2$common$waypointv1$V1AbstractionState[V1AbstractionState.STATE_17.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
    }

}
