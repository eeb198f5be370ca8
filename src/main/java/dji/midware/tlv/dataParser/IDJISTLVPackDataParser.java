/*
 * Converts between a slice of a byte array and pack data objects; by default parseData and
 * packData return null and length returns zero.
 */
package dji.midware.tlv.dataParser;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.tlv.DJISTLVBasePack;

@EXClassNullAway
public interface IDJISTLVPackDataParser {
    default DJISTLVBasePack.DJISTLVBasePackData parseData(byte[] tlvData, int offset, int dataLength) {
        return null;
    }

    default int length() {
        return 0;
    }

    default byte[] packData(DJISTLVBasePack.DJISTLVBasePackData data) {
        return null;
    }
}
