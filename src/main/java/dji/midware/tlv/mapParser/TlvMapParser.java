/*
 * Parses a byte slice into a TlvPackBody and serializes a body back into bytes; getCount returns
 * an int count.
 */
package dji.midware.tlv.mapParser;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.tlv.body.TlvPackBody;

@ApiMarker
public interface TlvMapParser {
    int getCount();

    TlvPackBody parse(byte[] data, int offset, int length);

    byte[] serialize(TlvPackBody tlvPackBody);
}
