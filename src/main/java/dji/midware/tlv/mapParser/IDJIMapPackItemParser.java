/*
 * Item-level counterpart of the pack data parser: parseItem and packItem default to null and
 * length to zero, leaving real conversion to implementers.
 */
package dji.midware.tlv.mapParser;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.tlv.DJIMapBasePack;

@EXClassNullAway
public interface IDJIMapPackItemParser {
    default int length() {
        return 0;
    }

    default DJIMapBasePack.MapBaseItem parseItem(byte[] tlvData, int offset, int dataLength) {
        return null;
    }

    default byte[] packItem(DJIMapBasePack.MapBaseItem data) {
        return null;
    }
}
