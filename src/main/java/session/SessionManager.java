/*
 * One instance holds the app's single Session. sessionExpired is the entry point that makes the
 * Session notify its listeners.
 */
package session;

import android.content.Context;

/**
 * Keeps the user's session. The server ends it by refusing the stored token (a 401 answer, which
 * app.api.ResponseInterceptor reports here); the listeners then hear of it, so the activity can
 * log out and return to the start.
 */
public final class SessionManager {
    public static final SessionManager instance = new SessionManager();

    private final Session session = new Session();
    private Context context;

    private SessionManager() {
    }

    public void init(Context context) {
        // Only the application context is kept, so this singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    public Session getSession() {
        return session;
    }

    /** The server refused the stored token. */
    public void sessionExpired() {
        session.changed();
    }
}
