/*
 * Contract for a single numbered data channel that reads and writes byte ranges and reports its
 * device type, transmission type and state.
 */
package dji.mop.common;

public interface Pipeline {
    public static final String TAG = "Pipeline";

    PipelineDeviceType getDeviceType();

    int getId();

    PipelineState getPipelineState();

    TransmissionControlType getType();

    int readData(byte[] buffer, int offset, int length);

    int writeData(byte[] buffer, int offset, int length);
}
