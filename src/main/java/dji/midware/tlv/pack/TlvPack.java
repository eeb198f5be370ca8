/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.midware.tlv.pack;

public class TlvPack {
}
