/*
 * Callback that receives signal quality updates as an int.
 */
package dji.common.airlink;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface SignalQualityCallback {
    void onUpdate(int quality);
}
