/*
 * Parcelable contract that shows a resolution dialog for a PendingIntent, tagged with a request
 * code.
 */
package com.dji.mapkit.lbs.lost.internal;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Parcelable;

public interface DialogDisplayer extends Parcelable {
  void displayDialog(Activity activity, int resolutionRequestCode,
      PendingIntent resolution);
}
