/*
 * Reports whether the current application has a connected active network. It answers false when
 * there is no application context, no connectivity service or no active network, and returns the
 * network's isConnected() otherwise.
 */
package dji.midware.util;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** Asks Android's connectivity service whether the application has a connected network. */
    public static boolean isNetworkAvailable() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
