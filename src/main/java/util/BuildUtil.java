/*
 * Tells whether the device runs Android API level 33 or newer.
 */
package util;

import android.os.Build;

/**
 * Checks of the Android version the app runs on.
 */
public final class BuildUtil {
    private BuildUtil() {
    }

    public static boolean isApi33OrHigher() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
