/*
 * Describes one data message: its DataBase class and instance, whether it needs an ack, is pushed
 * or can be requested, and its integer value.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.manager.P3.DataBase;

@ApiMarker
public interface DataDescriptor {
    Class<? extends DataBase> getDataClass();

    DataBase getData();

    boolean isNeedAck();

    boolean isPush();

    boolean isRequestable();

    int value();
}
