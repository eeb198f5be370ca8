/*
 * Adds UUID matched and mismatched events to the inherited success and finished signals, all with
 * empty defaults.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface PolygonUpdateCmpUuidCallback extends FlyforbidDataUpdateBaseCallback {


    default void onUuidMatched(){}

    default void onUuidMismatched(){}



}
