/*
 * Declares a public class whose only member is an empty nested enum.
 */
package dji.midware.usb.P3;

public class UsbAccessoryService {
    public enum VideoStreamSource {
    }
}
