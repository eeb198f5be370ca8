/*
 * Declares one conversion of a byte frame into a caller-supplied buffer of given dimensions.
 */
package dji.midware.media.colors;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ColorFormatConv {
    void convert(byte[] data, byte[] buffer, int frame_width, int frame_hieght);
}
