/*
 * Receives a slice of a byte array, given by offset and length and tagged with an index; the
 * default does nothing.
 */
package dji.midware.liveview;

public interface ChannelDataReceiver {
    default void receiveData(int index, byte[] data, int offset, int length) {
    }
}
