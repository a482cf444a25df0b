// Library bridge: SharedPreferences extensions under their obfuscated name: c putBoolean,
// d putString, e remove, each applied at once.
package n5;

import android.content.SharedPreferences;

public final class j_2 {
    private j_2() {
    }

    public static void c(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static void d(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void e(SharedPreferences preferences, String key) {
        preferences.edit().remove(key).apply();
    }
}
