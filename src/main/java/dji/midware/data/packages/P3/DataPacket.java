/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.midware.data.packages.P3;

public class DataPacket {
}
