/*
 * Converts byte slices into TlvPack objects and packs them back into bytes; getType returns an int
 * type identifier.
 */
package dji.midware.tlv.dataParser;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.tlv.pack.TlvPack;

@ApiMarker
public interface TlvDataParser {
    TlvPack parse(byte[] data, int offset, int length);

    byte[] pack(TlvPack tlvPack);

    int getType();
}
