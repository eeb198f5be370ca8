/*
 * Builds a LocationEngine from a context, base directory, provider config and timeout listener.
 */
package com.dji.mapkit.lbs.lost.internal;

import android.content.Context;

import java.io.File;

public interface ComponentFactory {
  LocationEngine create(Context context, File baseDir,
      ProviderConfig config, TimeoutListener timeoutListener);
}
