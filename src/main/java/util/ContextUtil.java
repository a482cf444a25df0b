/*
 * Opens the private preferences file named after the package plus "_preferences", the same file
 * Android's default shared preferences use.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's plain preferences (push token, onboarding and registration flags); the secure ones
 * are in app.compose.extensions.PreferencesKt.
 */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
