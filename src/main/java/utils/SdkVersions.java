/*
 * Reads Build.VERSION.SDK_INT to say which version-bound features the device offers, comparing it
 * with TIRAMISU.
 */
package utils;

import android.os.Build;

/** What the device's Android version supports. */
public final class SdkVersions {
    private SdkVersions() {
    }

    /** Notifications need a runtime permission from Android 13 (API 33) on. */
    public static boolean supportsNotificationPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
