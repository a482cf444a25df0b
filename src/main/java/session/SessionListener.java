/*
 * A single callback, which Session.changed invokes on every registered listener.
 */
package session;

/**
 * Told when the session changes: the user logged in or out.
 */
public interface SessionListener {
    void onSessionChanged();
}
