/*
 * Looks up queues either by CmdSet or by an integer send type; both defaults return null, so
 * callers get null from any implementer that does not override them.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.CmdSet;
import dji.midware.data.queue.P3.Queue;
import dji.midware.data.queue.P3.QueueBase;

@EXClassNullAway
public interface DataServiceListener {
    default QueueBase getQueueBase(CmdSet cmdSet) {
        return null;
    }

    default Queue getQueue(int sendType) {
        return null;
    }
}
