/*
 * Translates MediaManager.FileListState ordinals into the case numbers 1 to 6, in a table built
 * once at class load; RESET reads 1 and UP_TO_DATE reads 6.
 */
package dji.sdk.camera;

class MediaFileListHandlerSwitchMap {
    /**
     * Unwritten slots default to 0, which is what a state present in the enum but not listed here
     * reads.
     */
    static final int[] $SwitchMap$dji$sdk$camera$MediaManager$FileListState = new int[MediaManager.FileListState.values().length];

    static {
        // Each write sits in its own try, so a constant absent at run time skips only that write
        // instead of failing class initialization.
        try {
            $SwitchMap$dji$sdk$camera$MediaManager$FileListState[MediaManager.FileListState.RESET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$MediaManager$FileListState[MediaManager.FileListState.UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$MediaManager$FileListState[MediaManager.FileListState.SYNCING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$MediaManager$FileListState[MediaManager.FileListState.DELETING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$MediaManager$FileListState[MediaManager.FileListState.INCOMPLETE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$camera$MediaManager$FileListState[MediaManager.FileListState.UP_TO_DATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
