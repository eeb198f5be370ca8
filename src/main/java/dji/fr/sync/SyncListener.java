/*
 * Callback contract through which sync code reports status, counts, flags, item id lists and
 * record changes to a listener, plus five string keys shared with callers.
 */
package dji.fr.sync;

import com.dji.megatronking.stringfog.lib.gfd;

import java.util.List;

public interface SyncListener {
    /**
     * Each key comes from a gfd.fdd call run once when the interface initialises, so none is a
     * compile-time constant.
     */
    public static final String KEY_RECORD = gfd.fdd("");
    public static final String KEY_STATUS = gfd.fdd("");
    public static final String KEY_FLAG = gfd.fdd("");
    public static final String KEY_ITEMS = gfd.fdd("");
    public static final String KEY_COUNTS = gfd.fdd("");


    void onStatusChanged(int status);

    void onCountChanged(int count);

    void onFlagChanged(boolean enabled, int value);

    /**
     * The mode argument arrives with the id list in the same call.
     */
    void onItemsReceived(List<String> ids, int mode);

    void onRecordUpdated(boolean exists, int ckey, int secIndex, String label);

    void onRecordDetailUpdated(boolean exists, int byteVal, int index1, int index2, String value);

    void onCountsReceived(int byte1, int byte2, int byte3, int byte4);

    void onNamedRecordUpdated(boolean exists, String pLabel, int totalCount, int firstIndex, String value);

    void onNamedRecordChanged(boolean exists, String nodeKey, int rootId, int updateIndex, String finalPath);

    void onRecordChanged(boolean exists, int key, int value, String update);
}
