package session;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.extensions.PreferencesKt;

/**
 * Keeps the session and tells its listeners when the stored access token changes, so that a login
 * or logout anywhere reaches the activity.
 */
public final class SessionManager {
    public static final SessionManager instance = new SessionManager();

    private final Session session = new Session();
    private SharedPreferences securePrefs;
    private final SharedPreferences.OnSharedPreferenceChangeListener tokenWatcher = (prefs, key) -> {
        if (key == null || "accessToken".equals(key)) {
            session.changed();
        }
    };

    private SessionManager() {
    }

    public void init(Context context) {
        if (securePrefs != null) {
            securePrefs.unregisterOnSharedPreferenceChangeListener(tokenWatcher);
        }
        securePrefs = PreferencesKt.createSecurePrefs(context);
        securePrefs.registerOnSharedPreferenceChangeListener(tokenWatcher);
    }

    public Session getSession() {
        return session;
    }
}
