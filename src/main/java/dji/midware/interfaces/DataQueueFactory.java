/*
 * Resolves message queues in two ways: a DataQueue by command set, or a QueueHandle by integer id.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.config.P3.CmdSet;
import dji.midware.data.queue.P3.DataQueue;
import dji.midware.data.queue.P3.QueueHandle;

@ApiMarker
public interface DataQueueFactory {
    DataQueue getQueueByCmdSet(CmdSet cmdSet);

    QueueHandle getQueueById(int id);
}
