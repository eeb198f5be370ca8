/*
 * Asks an implementer to show a title and message, passing along a DJIUnlimitCallback. The default
 * does nothing.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIAirMapDialogCallback {

    default void showDialog(String title, String message, DJIUnlimitCallback callback){}



}
