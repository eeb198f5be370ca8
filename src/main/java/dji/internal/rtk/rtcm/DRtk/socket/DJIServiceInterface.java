/*
 * Connection interface whose default methods do nothing, so implementers override only what they
 * need.
 */
package dji.internal.rtk.rtcm.DRtk.socket;

public interface DJIServiceInterface {
    /**
     * Defaults to false unless overridden.
     */
    default boolean isConnected() {
        return false;
    }

    default void destroy() {}

    default void onDataReceived(byte[] data) {}

    default void onConnect() {}

    default void onDisconnect() {}
}
