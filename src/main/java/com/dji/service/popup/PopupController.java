/*
 * Shows a titled dialog with positive and negative buttons, each paired with its own click
 * listener. It also offers boolean queries about the popup's current state.
 */
package com.dji.service.popup;

import android.content.DialogInterface;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface PopupController {
    void showDialog(String title, String message, String positiveText, String negativeText,
                           DialogInterface.OnClickListener positiveListener,
                           DialogInterface.OnClickListener negativeListener);

    boolean isDismissable();

    boolean isCancelable();

    boolean isShowing();

    boolean isEnabled();

    boolean isVisible();

    boolean isReady();

    boolean isPending();
}
