/*
 * Writes debug lines to Logcat under one fixed tag, only after setEnabled(true); the volatile flag
 * makes a change visible to every logging thread.
 */
package util;

import android.util.Log;

/**
 * The app's debug log. It writes only while enabled, which ZMApplication decides at the start.
 */
public final class Logger {
    private static final String TAG = "Juristenwerk";
    private static volatile boolean enabled;

    private Logger() {
    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void log(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }
}
