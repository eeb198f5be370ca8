/*
 * Acknowledges a Pack, or sends a byte array together with a callback; both do nothing by default.
 */
package dji.midware.interfaces;

import dji.midware.data.packages.P3.Pack;

public interface RcDataSyncListener {
    default void ack(Pack pack) {
    }

    default void send(DJIDataCallBack handler, byte[] postData) {
    }
}
