/*
 * Holds two ordinal-to-case-number tables, one for FetchMediaTaskContent and one for
 * FetchMediaTaskScheduler.InternalState. A single static initializer fills both when the class
 * first loads. The content table is created at its declaration. The state table is created partway
 * through the initializer, after every content entry is written. Slots hold 1 up to the number of
 * listed constants, and any unlisted or missing constant reads as 0.
 */
package dji.sdk.camera;

class FetchMediaTaskSchedulerSwitchMap {
    /**
     * This field is final with no initializer, so the static block must assign it exactly once
     * before the class finishes loading.
     */
    static final int[] $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState;
    /**
     * Sized by values().length, so every ordinal of the enum indexes inside the array.
     */
    static final int[] $SwitchMap$dji$sdk$camera$FetchMediaTaskContent = new int[FetchMediaTaskContent.values().length];

    static {
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskContent[FetchMediaTaskContent.THUMBNAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskContent[FetchMediaTaskContent.PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskContent[FetchMediaTaskContent.CUSTOM_INFORMATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // NONE gets 4 even though it follows three fetch kinds, because case numbers follow
            // the order written here, not the enum's ordinal values.
            $SwitchMap$dji$sdk$camera$FetchMediaTaskContent[FetchMediaTaskContent.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskContent[FetchMediaTaskContent.THUMBNAIL_WITH_PATH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskContent[FetchMediaTaskContent.PREVIEW_WITH_PATH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Created here rather than at its declaration; once filled, a lookup for SUSPENDED at its
        // ordinal yields 5 and one for DISCONNECTED yields 7.
        $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState = new int[FetchMediaTaskScheduler.InternalState.values().length];
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState[FetchMediaTaskScheduler.InternalState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState[FetchMediaTaskScheduler.InternalState.EXECUTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState[FetchMediaTaskScheduler.InternalState.EXECUTING_WAITING_CALLBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState[FetchMediaTaskScheduler.InternalState.SUSPENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState[FetchMediaTaskScheduler.InternalState.SUSPENDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState[FetchMediaTaskScheduler.InternalState.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$FetchMediaTaskScheduler$InternalState[FetchMediaTaskScheduler.InternalState.DISCONNECTED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
