/*
 * Hooks for a transfer task: data packets, index ranges with error indices, flush and destroy, all
 * empty by default.
 */
package dji.midware.transfer.base;

import java.util.List;

public interface IPacketHandler {
    default void handlePacket(FileTransferTask task, int mode, byte[] data, boolean islast) {

    }

    default void handleRange(FileTransferTask task, int start, int end, List<Integer> errorIndex) {
    }

    default void flush() {
    }

    default void destroy() {
    }
}
