/*
 * Declares withDeviceType, which returns a DataTransmitter for chaining, plus pushData and start.
 */
package dji.midware.data.model.P3;

import dji.midware.data.config.P3.DeviceType;

public interface DataTransmitter {
    DataTransmitter withDeviceType(DeviceType deviceType, int index);

    void pushData(byte[] data, int offset, int length);

    void start();
}
