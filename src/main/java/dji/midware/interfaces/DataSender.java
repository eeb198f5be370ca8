/*
 * Outbound channel that either acknowledges a received package or sends raw bytes to a data
 * target.
 */
package dji.midware.interfaces;

import dji.midware.data.packages.P3.AckPackage;

public interface DataSender {
    void ack(AckPackage ackPackage);

    void send(DataTarget dataTarget, byte[] data);
}
