package com.dji.mapkit.lbs.lost.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Factory interface for creating Intents and PendingIntents. */
public interface IntentFactory {
  /**
   * Creates a new Intent.
   */
  Intent createIntent(Context context);

  /**
   * Creates a PendingIntent based on the provided parameters.
   */
  PendingIntent createPendingIntent(Context context, int requestCode, Intent intent);
}
