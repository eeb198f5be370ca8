/*
 * Popup injection hook where showPopup does nothing by default and every state query returns false
 * until an implementer overrides it, so a host without an override reports no popup.
 */
package com.dji.service.popup;

import android.content.DialogInterface;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IDJIPopupInject {
     /**
      * The default ignores all texts and both listeners, so no dialog appears and neither listener
      * is ever invoked.
      */
     default void showPopup(String message, String title,
                                  String positiveTxt, String negativeTxt,
                                  DialogInterface.OnClickListener positiveListener,
                                  DialogInterface.OnClickListener negativeListener){}

     default boolean isPopupEnabled(){
          return false;
     }
     default boolean isPopupDismissed(){
          return false;
     }
     default boolean isPopupShowing() {
          return false;
     }
     default boolean isPopupVisible(){
          return false;
     }
     default boolean isPopupCancelable(){
          return false;
     }
     default boolean isPopupOptional(){
          return false;
     }
     default boolean isPopupLocked(){
          return false;
     }
}
